/*
 * Gives typed handles to the views of the sharemall_item_floor_goods_bargain_hor layout and keeps
 * the BargainItem bound to it. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, using DataBindingUtil's default
 * component when none is given. Storing a new item is left to the concrete subclass through the
 * abstract setItem, while getItem only reads the field back.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Base binding of sharemall_item_floor_goods_bargain_hor: its id and bound views and its variables.
 */
public abstract class SharemallItemFloorGoodsBargainHorBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they stay tied to the root
     * given when the binding was created.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected BargainItem mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to the base class; each view argument is stored unchanged.
     */
    protected SharemallItemFloorGoodsBargainHorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , TextView tvLabel
        , GoodsTitleSkinTextView tvName
        , MoneyUnitTextView tvPrice
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    /**
     * Abstract, so how the item is stored and pushed to the views is decided by the concrete
     * subclass; null is accepted.
     */
    public abstract void setItem(@Nullable BargainItem item);

    @Nullable
    public BargainItem getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only lends layout params and the inflated view is not added to
     * it.
     */
    @NonNull
    public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the inflated root gets no layout params from one.
     */
    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, null, false, component);
    }

    /**
     * bind looks up a binding for this layout id, and the cast assumes the view was inflated from
     * this layout.
     */
    public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorGoodsBargainHorBinding) bind(component, view, R.layout.sharemall_item_floor_goods_bargain_hor);
    }
}
