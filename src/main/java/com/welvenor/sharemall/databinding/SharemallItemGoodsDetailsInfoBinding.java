/*
 * Gives typed access to the fifteen views of the goods detail info layout, among them the nested
 * group-teams binding. It also holds four bindable values: the goods entity, a VIP flag, a click
 * listener and a group join count. The values are written only through abstract setters, so a
 * subclass decides how each reaches the views; the getters read the protected fields back. The
 * static inflate and bind methods pass R.layout.sharemall_item_goods_details_info on, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Base binding of sharemall_item_goods_details_info: its id and bound views and its variables.
 */
public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
    /**
     * The binding of the included group-teams layout; its own views and setDoClick are reached
     * through this field.
     */
    @NonNull
    public final SharemallItemGoodsDetailsGroupBinding includeGroup;
    @NonNull
    public final LinearLayout llBargainPrice;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llExp;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TagFlowLayout tflLabel;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvExpTitle;
    @NonNull
    public final TextView tvExpTitleDivider;
    @NonNull
    public final TextView tvExpTitleMax;
    @NonNull
    public final TextView tvExpTitleMin;
    @NonNull
    public final TextView tvPostage;
    @NonNull
    public final TextView tvProperty;

    /**
     * Null until the subclass's setItem assigns it; getItem returns whatever is here.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    /**
     * Boxed: it may be null as well as true or false, and getIsVIP hands back that null unchanged.
     */
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed like mIsVIP, so getGroupJoinNum may return null rather than 0 before a count is set.
     */
    @Bindable
    protected Integer mGroupJoinNum;

    /**
     * The five LinearLayouts and seven TextViews are positional arguments of the same types, so
     * passing two of them in swapped order still compiles and puts the wrong view in a field.
     */
    protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallItemGoodsDetailsGroupBinding includeGroup
        , LinearLayout llBargainPrice
        , LinearLayout llCoupon
        , LinearLayout llExp
        , LinearLayout llService
        , LinearLayout llType
        , RecyclerView rvCoupon
        , TagFlowLayout tflLabel
        , TextView tvAddress
        , TextView tvExpTitle
        , TextView tvExpTitleDivider
        , TextView tvExpTitleMax
        , TextView tvExpTitleMin
        , TextView tvPostage
        , TextView tvProperty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeGroup = includeGroup;
        // Links includeGroup to this binding, so a rebind requested by includeGroup is routed
        // through this binding's requestRebind.
        setContainedBinding(this.includeGroup);
        this.llBargainPrice = llBargainPrice;
        this.llCoupon = llCoupon;
        this.llExp = llExp;
        this.llService = llService;
        this.llType = llType;
        this.rvCoupon = rvCoupon;
        this.tflLabel = tflLabel;
        this.tvAddress = tvAddress;
        this.tvExpTitle = tvExpTitle;
        this.tvExpTitleDivider = tvExpTitleDivider;
        this.tvExpTitleMax = tvExpTitleMax;
        this.tvExpTitleMin = tvExpTitleMin;
        this.tvPostage = tvPostage;
        this.tvProperty = tvProperty;
    }

    /**
     * Abstract: the base class neither stores the value nor touches a view, so whatever setItem
     * does comes from the subclass.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

    @Nullable
    public Integer getGroupJoinNum() {
        return mGroupJoinNum;
    }

    @NonNull
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsDetailsInfoBinding) bind(component, view, R.layout.sharemall_item_goods_details_info);
    }
}
