package com.gardebex.module.commons;

/**
 * Transaction type of a channel or settlement call.
 */
public enum TransType {
}
