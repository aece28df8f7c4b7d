/*
 * Holds one shared in-memory user, loaded lazily from preferences and written through on put.
 * Edits made to the returned object stay in memory only until put is called.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * The signed-in user; an empty user when none. Callers change the returned object in place, so it
 * is kept in memory (per application instance: a Robolectric run makes one per test).
 */
public class UserInfoCache {
    private static final String KEY = "user_info";
    private static UserInfoEntity user;
    private static Object owner;

    public static UserInfoEntity get() {
        // Reloads when there is no user yet or when the application instance has changed since the
        // last load or put.
        if (user == null || owner != MApplication.getInstance()) {
            owner = MApplication.getInstance();
            user = CachePrefs.read(KEY, UserInfoEntity.class);
        }
        // Falls back to an empty user so that callers never get null.
        if (user == null) {
            user = new UserInfoEntity();
        }
        return user;
    }

    public static void put(UserInfoEntity entity) {
        owner = MApplication.getInstance();
        user = entity;
        CachePrefs.write(KEY, entity);
    }

    public static void clear() {
        // Setting user to null forces the next get to reread the now-removed entry, which yields a
        // fresh empty user.
        user = null;
        CachePrefs.prefs().edit().remove(KEY).apply();
    }
}
