/*
 * Single access point for the caches' storage: it opens the private preferences file and converts
 * objects to and from JSON with one shared Gson instance.
 */
package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * The caches' SharedPreferences file; objects are kept as Gson JSON.
 */
public class CachePrefs {
    private static final Gson GSON = new Gson();

    public static SharedPreferences prefs() {
        // The application instance must already exist; the file is looked up again on every call.
        return MApplication.getInstance().getSharedPreferences("sharemall_cache", Context.MODE_PRIVATE);
    }

    public static <T> T read(String key, Class<T> cls) {
        // A missing key yields a null string, which Gson turns into null, so callers must handle
        // null.
        return GSON.fromJson(prefs().getString(key, null), cls);
    }

    public static void write(String key, Object value) {
        prefs().edit().putString(key, GSON.toJson(value)).apply();
    }
}
