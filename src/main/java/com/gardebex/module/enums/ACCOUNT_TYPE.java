package com.gardebex.module.enums;

/**
 * Type of a fund account.
 */
public enum ACCOUNT_TYPE {
}
