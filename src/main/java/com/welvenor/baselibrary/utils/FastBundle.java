/*
 * putInt returns the same wrapper, so calls chain. The bundle field is package-private and
 * readable only within this package.
 */
package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Chained Bundle building for JumpUtil.overlay (Bundle's own put methods return nothing).
 */
public class FastBundle {
    final Bundle bundle = new Bundle();

    public FastBundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }
}
