package com.gardebex.module.enums;

/**
 * What a fund account is used for.
 */
public enum FundAccountUsageEnum {
}
