/*
 * Gives typed access to the detail and service radio buttons of the tab row; it declares no
 * bindable values, so nothing here sets their state.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_item_goods_details_web, the detail/notice tab row.
 */
public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton btDetail;
    @NonNull
    public final RadioButton btService;

    /**
     * Both buttons are assigned once; they share a type, so their order in the call matters.
     */
    protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton btDetail
        , RadioButton btService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
    }
}
