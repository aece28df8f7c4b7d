// Stand-in for com.zhy.view.flowlayout.TagFlowLayout: a FlowLayout whose tags come from a TagAdapter.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Adds the views bare; the library wraps each in a checkable tag view.
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
    }
}
