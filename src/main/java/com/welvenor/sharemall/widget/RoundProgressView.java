/*
 * Plain View with only the layout constructor; it adds no drawing of its own.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring behind the growth score of the growth screen.
 */
public class RoundProgressView extends View {
    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
