/*
 * Declares the binding for the sharemall_item_refund_order_list layout. It holds seven views with
 * ids, among them a CountdownView and a RoundImageView, and three bindable variables: a
 * RefundItem, a click listener and a footer flag. Each setter is abstract. A subclass keeps the
 * value in the matching protected field, which the getter returns. Instances come only from the
 * static inflate and bind methods. These all target this layout and fall back to DataBindingUtil's
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_refund_order_list: its id and bound views and its variables.
 */
public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {
    /**
     * Views with ids, assigned once in the constructor and never null, so callers can use them
     * directly after inflate or bind.
     */
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvComma;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStoreName;

    /**
     * These are null until set. getItem and getDoClick return whatever the subclass last stored
     * here.
     */
    @Bindable
    protected RefundItem mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A primitive, so it starts false, and getHiddenFooter returns false before any
     * setHiddenFooter call.
     */
    @Bindable
    protected boolean mHiddenFooter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass tracks. Each view argument fills the field of the same name.
     */
    protected SharemallItemRefundOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView cvTime
        , RoundImageView ivImage
        , TextView tvComma
        , TextView tvContactService
        , TextView tvGoodsName
        , TextView tvNum
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivImage = ivImage;
        this.tvComma = tvComma;
        this.tvContactService = tvContactService;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable RefundItem item);

    @Nullable
    public RefundItem getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * getHiddenFooter reads mHiddenFooter, so an implementation stores the flag there before it
     * rebinds.
     */
    public abstract void setHiddenFooter(boolean hiddenFooter);

    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it. With
        // attachToRoot true, the new view is added to root.
        return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, null, false, component);
    }

    /**
     * Uses the default component. The cast in the overload below assumes the view was inflated
     * from this layout.
     */
    public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemRefundOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemRefundOrderListBinding) bind(component, view, R.layout.sharemall_item_refund_order_list);
    }
}
