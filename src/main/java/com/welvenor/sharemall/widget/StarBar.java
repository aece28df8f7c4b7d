/*
 * RatingBar for a comment's stars; setStar sets the rating to the given whole number.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Read-only star row of a comment.
 */
public class StarBar extends RatingBar {

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(int star, boolean animate) {
        setRating(star);
    }
}
