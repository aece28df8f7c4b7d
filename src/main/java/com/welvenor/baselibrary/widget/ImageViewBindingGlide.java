/*
 * Static loaders that pass an image url to Glide with no crop, a center crop or a circle crop. All
 * of them go through load, which returns early on an empty url. The border variant also gives the
 * view an oval white background and padding before the circle load.
 */
package com.welvenor.baselibrary.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.utils.Strings;

/**
 * Image loading for the binding classes, through Glide. A null or empty url (or resource 0) loads
 * nothing.
 */
public class ImageViewBindingGlide {

    public static void imageLoadNormal(ImageView view, String url) {
        load(view, url, new RequestOptions());
    }

    public static void imageLoad(ImageView view, String url) {
        load(view, url, RequestOptions.centerCropTransform());
    }

    public static void imageCircleLoad(ImageView view, String url) {
        load(view, url, RequestOptions.circleCropTransform());
    }

    /**
     * A round image inside a white ring: the ring is the view's oval background showing through a
     * 2dp padding.
     */
    public static void imageCircleBorderLoad(ImageView view, String url) {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setColor(Color.WHITE);
        view.setBackground(ring);
        // 2dp in pixels, rounded, e.g. 6 at density 3; this padding is the width of the visible
        // ring.
        int p = Math.round(2 * view.getResources().getDisplayMetrics().density);
        view.setPadding(p, p, p, p);
        imageCircleLoad(view, url);
    }

    public static void imageLoadResource(ImageView view, int resId) {
        // Glide.with(view) ties the request to the lifecycle of the view's fragment or activity.
        if (resId != 0) Glide.with(view).load(resId).into(view);
    }

    private static void load(ImageView view, String url, RequestOptions options) {
        // Checked before Glide is called, so null or empty urls never reach it.
        if (Strings.isEmpty(url)) return;
        Glide.with(view).load(url).apply(options).into(view);
    }
}
