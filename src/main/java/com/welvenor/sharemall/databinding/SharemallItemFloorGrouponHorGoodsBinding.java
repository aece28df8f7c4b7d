/*
 * Exposes the views of the sharemall_item_floor_groupon_hor_goods layout and holds a GrouponGoods
 * item and a VIP flag as bound variables. All inflate and bind factories hand the same layout id
 * to ViewDataBinding, defaulting to DataBindingUtil's component. The setters are abstract, so the
 * concrete subclass decides how values reach the views, while the getters return the stored
 * fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * Base binding of sharemall_item_floor_groupon_hor_goods: its id and bound views and its variables.
 */
public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
    /**
     * The six view fields are final and set once in the constructor, so they stay tied to the root
     * given at creation.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llGroupInfo;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * Null until setItem stores an item.
     */
    @Bindable
    protected GrouponGoods mItem;
    /**
     * A boxed Boolean, so getIsVIP returns null before any flag is set; unboxing it without a
     * check would throw.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * The observed-field count goes to the base class unchanged, and the views are stored without
     * null checks.
     */
    protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , LinearLayout llGroupInfo
        , LinearLayout llNumber
        , SpecsTagFlowLayout stfTypes
        , TextView tvGroupMember
        , GoodsTitleSkinTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llGroupInfo = llGroupInfo;
        this.llNumber = llNumber;
        this.stfTypes = stfTypes;
        this.tvGroupMember = tvGroupMember;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, as is setIsVIP, so storing the value and updating views belongs to the subclass.
     */
    public abstract void setItem(@Nullable GrouponGoods item);

    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * With attachToRoot false, root only lends layout params and the inflated view stays detached.
     */
    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the inflated root gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from this layout, since bind looks the binding up by
     * this layout id.
     */
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorGrouponHorGoodsBinding) bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
