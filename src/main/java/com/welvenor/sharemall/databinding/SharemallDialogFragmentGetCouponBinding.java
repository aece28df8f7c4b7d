/*
 * Abstract base binding for the get coupon dialog layout, holding only its RecyclerView.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of sharemall_dialog_fragment_get_coupon: the coupons of an item.
 */
public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCoupon;

    protected SharemallDialogFragmentGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCoupon
    ) {
        // The subclass supplies the list from its mapped slot, and this base keeps it as a final
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
    }
}
