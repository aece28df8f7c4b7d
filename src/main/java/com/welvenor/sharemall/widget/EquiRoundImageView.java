/*
 * Square RoundImageView whose height always follows its measured width.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * A square rounded image: as high as it is wide.
 */
public class EquiRoundImageView extends RoundImageView {
    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes both sides measure alike; for example, a
        // 200 px wide cell is 200 px high.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
