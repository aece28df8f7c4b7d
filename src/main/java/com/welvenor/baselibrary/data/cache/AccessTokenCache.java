/*
 * Persists the token and the server clock offset as one Gson JSON entry; it is written by put and
 * read by get on every call.
 */
package com.welvenor.baselibrary.data.cache;

/**
 * The session token left by sign-in, and the server clock (its offset to the device clock).
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";
    private String token = "";
    private long time_offset;

    public static AccessTokenCache get() {
        // When nothing is stored, a fresh object is returned with the token field's default and
        // offset 0, so getNowTime equals the device time.
        AccessTokenCache cache = CachePrefs.read(KEY, AccessTokenCache.class);
        return cache == null ? new AccessTokenCache() : cache;
    }

    /**
     * @param serverTime the server's current time in milliseconds
     */
    public static void put(String token, long serverTime) {
        // Builds a new object, so the token and the offset are always replaced together.
        AccessTokenCache cache = new AccessTokenCache();
        cache.token = token;
        // Example: server 1000500 and device 1000000 give an offset of 500; getNowTime later adds
        // 500 to the device time.
        cache.time_offset = serverTime - System.currentTimeMillis();
        CachePrefs.write(KEY, cache);
    }

    public static void clear() {
        CachePrefs.prefs().edit().remove(KEY).apply();
    }

    public String getToken() {
        return token;
    }

    /**
     * The server's current time in milliseconds.
     */
    public long getNowTime() {
        return System.currentTimeMillis() + time_offset;
    }
}
