/*
 * TagFlowLayout for a goods item's tags, with only the layout constructor added.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The label/spec tags of a goods item, wrapped into rows.
 */
public class SpecsTagFlowLayout extends TagFlowLayout {
    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
