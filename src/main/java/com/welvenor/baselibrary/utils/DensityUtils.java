/*
 * Converts dp to pixels with the application's screen density, rounding to the nearest pixel; e.g.
 * 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
 */
package com.welvenor.baselibrary.utils;

public class DensityUtils {
    public static int dp2px(float dp) {
        return (int) (dp * AppManager.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }
}
