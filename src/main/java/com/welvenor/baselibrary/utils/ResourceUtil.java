/*
 * Looks up strings through the application held by MApplication, so callers need no context; it
 * works only after MApplication.onCreate has set that instance.
 */
package com.welvenor.baselibrary.utils;

/**
 * Reads resources through the running application.
 */
public class ResourceUtil {

    public static String getString(int resId) {
        return AppManager.getApp().getString(resId);
    }
}
