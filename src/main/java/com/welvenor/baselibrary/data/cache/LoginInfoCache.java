/*
 * Keeps one boolean flag in the caches' preferences file, read and written straight through on
 * every call.
 */
package com.welvenor.baselibrary.data.cache;

/**
 * What sign-in left besides the token: whether the user skipped entering an invitation code.
 */
public class LoginInfoCache {
    private static final String KEY_INVITE_IGNORED = "invite_code_ignored";

    public static boolean getIsInviteCodeIgnored() {
        // Returns false when the flag was never set or was removed by clear.
        return CachePrefs.prefs().getBoolean(KEY_INVITE_IGNORED, false);
    }

    public static void setIsInviteCodeIgnored(boolean ignored) {
        CachePrefs.prefs().edit().putBoolean(KEY_INVITE_IGNORED, ignored).apply();
    }

    public static void clear() {
        CachePrefs.prefs().edit().remove(KEY_INVITE_IGNORED).apply();
    }
}
