/*
 * Stores server configuration in the caches' preferences file through one process-wide instance;
 * every get and set goes straight to storage.
 */
package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.cache.CachePrefs;

/**
 * Server configuration fetched once and kept for later screens.
 */
public class AppConfigCache {
    private static final String KEY_REFUND = "refund_config";
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public RefundConfig getRefundConfig() {
        // Reads storage on every call and returns null when no config was ever set.
        return CachePrefs.read(KEY_REFUND, RefundConfig.class);
    }

    public void setRefundConfig(RefundConfig config) {
        CachePrefs.write(KEY_REFUND, config);
    }
}
