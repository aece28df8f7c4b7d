/*
 * Subclasses XRecyclerView with only the two-argument constructor used for inflation, so it can be
 * declared in XML layouts but not built in code from a context alone.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The app's pull-to-refresh list.
 */
public class MyXRecyclerView extends XRecyclerView {
    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
