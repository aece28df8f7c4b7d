/*
 * Shows short toasts through the application context, so no activity is needed; the id version
 * resolves the string first.
 */
package com.welvenor.baselibrary.utils;

import android.widget.Toast;

public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(AppManager.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        showShort(AppManager.getApp().getString(resId));
    }
}
