// Stand-in for com.gyf.barlibrary.ImmersionBar (status bar styling): colour, dark font and a status-bar-high view, applied by init().
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity activity;
    private int statusBarColor;
    private boolean darkFont;
    private float darkAlpha;
    private boolean fitsSystemWindows;
    private int statusBarViewId;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        reset();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    /** Dark status bar icons exist from Android 6.0 on. */
    public static boolean isSupportStatusBarDarkFont() {
        // Only the API level counts here; the library also reports support on some vendor systems
        // older than 6.0 that have their own dark-icon setting.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        darkFont = false;
        darkAlpha = 0f;
        fitsSystemWindows = false;
        statusBarViewId = 0;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        return statusBarDarkFont(dark, 0f);
    }

    /** Where dark icons are not supported, the bar colour is darkened by {@code alpha} instead. */
    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        darkFont = dark;
        darkAlpha = alpha;
        return this;
    }

    /** The view gets the status bar's height, so content below it starts under the bar. */
    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        boolean lightBar = darkFont && isSupportStatusBarDarkFont();
        // Needs Android 5.0 or later, where a window has a status bar colour; the library also
        // tints the bar on 4.4, under a translucent bar.
        window.setStatusBarColor(darkFont && !lightBar ? ColorUtils.blendARGB(statusBarColor, Color.BLACK, darkAlpha) : statusBarColor);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | (lightBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
        if (statusBarViewId != 0) {
            View bar = activity.findViewById(statusBarViewId);
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            bar.getLayoutParams().height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            bar.requestLayout();
        }
    }
}
