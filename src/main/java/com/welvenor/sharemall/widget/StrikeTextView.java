/*
 * Text view that draws every text with a strike-through line by adding the paint flag at
 * construction.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A struck-through text, for original prices.
 */
public class StrikeTextView extends AppCompatTextView {
    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
