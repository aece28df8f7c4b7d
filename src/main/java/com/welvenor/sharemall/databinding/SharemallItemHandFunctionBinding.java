/*
 * Declares the abstract binding for a tool cell that holds a bindable ToolsItem and click
 * listener; it exposes no views, so subclasses keep their own view references and implement both
 * setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.custom.ToolsItem;

/**
 * Base for a cell of the Mine tab's tool grid: the tool's icon and title, tapped through doClick.
 */
public abstract class SharemallItemHandFunctionBinding extends ViewDataBinding {
    @Bindable
    protected ToolsItem mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Passes the local field count straight to ViewDataBinding and stores nothing else.
     */
    protected SharemallItemHandFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ToolsItem item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
