/*
 * Goods title text view limited to two lines, with overflow cut at the end by an ellipsis.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A goods title: at most two lines, cut with an ellipsis.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {
    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
