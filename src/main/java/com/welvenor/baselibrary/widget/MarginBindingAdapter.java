/*
 * Sets a single margin from a float pixel value rounded to the nearest int, then reassigns the
 * layout params so the view lays out again. params reuses the view's margin params when it has
 * them. Otherwise it wraps the existing params, or match-parent width with wrap-content height
 * when there are none, in new margin params.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets one margin (in px) of a view whose layout params have margins.
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams p = params(view);
        // Math.round on the float, e.g. 7.5 gives 8 and 7.4 gives 7.
        p.leftMargin = Math.round(margin);
        view.setLayoutParams(p);
    }

    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams p = params(view);
        p.rightMargin = Math.round(margin);
        view.setLayoutParams(p);
    }

    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams p = params(view);
        p.topMargin = Math.round(margin);
        view.setLayoutParams(p);
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Wrapping copies only width and height, so
        // the parent's own layout rules from the old params are lost.
        return p instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) p : new ViewGroup.MarginLayoutParams(p == null ? new ViewGroup.LayoutParams(-1, -2) : p);
    }
}
