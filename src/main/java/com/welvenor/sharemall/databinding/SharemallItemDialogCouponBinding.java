/*
 * Declares what the coupon-row implementation fills: a public, non-null receive TextView and
 * protected bindable fields for the coupon and its click listener, which subclasses assign through
 * the two abstract setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.coupon.GoodsCoupon;

/**
 * Base binding of sharemall_item_dialog_coupon: one coupon with its receive button.
 */
public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReceive;

    @Bindable
    protected GoodsCoupon mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass hands in the receive view it located, so the final field is set before any
     * binding runs.
     */
    protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvReceive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReceive = tvReceive;
    }

    public abstract void setItem(@Nullable GoodsCoupon item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
