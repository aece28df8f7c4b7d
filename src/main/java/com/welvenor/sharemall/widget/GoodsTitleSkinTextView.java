/*
 * Goods title for skinned screens; it inherits the two-line ellipsis setup unchanged.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A goods title in the skinned screens (lists, cart, details).
 */
public class GoodsTitleSkinTextView extends GoodsTitleNormalTextView {
    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
