package com.gardebex.module.commons;

/**
 * Kind of serial number the platform hands out.
 */
public enum Serial {
}
