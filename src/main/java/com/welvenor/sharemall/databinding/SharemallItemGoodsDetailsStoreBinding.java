/*
 * Declares the store row of the goods details layout and a bindable click listener that only a
 * subclass can set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_item_goods_details_store.
 */
public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlStore;

    /**
     * Null until setDoClick assigns it; no getter is declared, so only subclasses read it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlStore = rlStore;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
