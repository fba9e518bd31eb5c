/*
 * Declares Redis-style key operations, overloaded for String or byte[] keys where both appear:
 * delete, set with or without a seconds argument, get, pattern lookup, existence, counters and
 * whole-database commands.
 */
package com.gardebex.share.redis;

import java.util.Set;

public interface RedisClientService {
    void del(byte[] key);

    void del(String key);

    void set(byte[] k, byte[] v, int seconds);

    void set(String key, String value, int seconds);

    void set(String key, String value);

    void set(byte[] k, byte[] v);

    String get(String key);

    byte[] get(byte[] k);

    Set<String> keys(String pattern);

    boolean exists(String key);

    String flushDB();

    long dbSize();

    String ping();

    void incr(String key);

    void incrby(String key, long value);
}
