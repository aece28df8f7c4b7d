/*
 * Declares the binding type for the sharemall_item_order_goods layout: nine final view references
 * (an image, layout containers and text views) handed in once at construction, a single bindable
 * AbsGoodsDetails item whose setter a subclass implements, and static factories. The inflate
 * overloads create the view tree from the layout id, and the bind overloads wrap a view that
 * already exists. The overloads without a component argument forward to the deprecated ones, using
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_order_goods: its id and bound views and its variables.
 */
public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned only in the constructor, so each one keeps pointing
     * at the view from the tree this binding was created with.
     */
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRefundTips;

    /**
     * Only a subclass writes this field, so getItem returns null until setItem has stored a value.
     */
    @Bindable
    protected AbsGoodsDetails mItem;

    protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , LinearLayout llGood
        , LinearLayout llPrice
        , RelativeLayout rlGoodDetail
        , TextView tvGoodSpecification
        , TextView tvName
        , TextView tvNum
        , TextView tvPrice
        , TextView tvRefundTips
    ) {
        // The superclass constructor runs first and sizes the observer slots from
        // _localFieldCount; the views are stored afterwards in the order they are passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefundTips = tvRefundTips;
    }

    /**
     * Abstract, so the concrete subclass decides how the item is stored into mItem and which views
     * it updates.
     */
    public abstract void setItem(@Nullable AbsGoodsDetails item);

    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters and the caller must add
        // the returned view.
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new root view has no parent layout parameters.
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
    }

    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view came from sharemall_item_order_goods, since the
        // layout id selects which binding class is built.
        return (SharemallItemOrderGoodsBinding) bind(component, view, R.layout.sharemall_item_order_goods);
    }
}
