/*
 * Abstract base for a coupon row. It exposes the text view tvCouponName and holds two bindable
 * values, a coupon and a click listener. The subclass implements the setters so that each marks
 * its value dirty and schedules a rebind.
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
 * Base binding of sharemall_item_goods_detailed_coupon, one coupon chip of the info row.
 */
public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCouponName;

    /**
     * Read by the subclass in executeBindings; a null coupon sets the text to null.
     */
    @Bindable
    protected GoodsCoupon mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCouponName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    public abstract void setItem(@Nullable GoodsCoupon item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
