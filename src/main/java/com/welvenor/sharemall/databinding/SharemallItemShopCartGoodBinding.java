/*
 * Declares the binding for the sharemall_item_shop_cart_good layout. It has sixteen views with ids
 * and four bindable variables: a GoodsDetailedEntity, a click listener, a checked-change listener
 * and an edit flag. The setters are abstract. A subclass stores each value in the protected field
 * that the getter returns and applies it to the views. The static inflate methods create the views
 * from this layout. The bind methods wrap a view that is already inflated. All of them use
 * DataBindingUtil's default component unless one is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_shop_cart_good: its id and bound views and its variables.
 */
public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
    /**
     * These views are set once by the constructor and are never null. tvMinus and tvPlus are
     * ImageView, not TextView, so text calls do not compile on them.
     */
    @NonNull
    public final CheckBox cbGood;
    @NonNull
    public final FrameLayout flMinus;
    @NonNull
    public final FrameLayout flPlus;
    @NonNull
    public final RoundImageView ivGood;
    @NonNull
    public final LinearLayout llAvailable;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llGoodDetail;
    @NonNull
    public final LinearLayout llOver;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvCalculate;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final ImageView tvMinus;
    @NonNull
    public final TextView tvOver;
    @NonNull
    public final ImageView tvPlus;
    @NonNull
    public final TextView tvSeckillStatus;
    @NonNull
    public final TextView tvUnavailable;

    /**
     * These are null until the subclass stores a value from setItem, setDoClick or
     * setCheckedListener. The getters return them as they are.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    /**
     * A primitive, so it is false until setIsEdit stores a value. getIsEdit returns false before
     * then.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields. Each
     * view argument fills the field of the same name, so the order here must match the subclass
     * call.
     */
    protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbGood
        , FrameLayout flMinus
        , FrameLayout flPlus
        , RoundImageView ivGood
        , LinearLayout llAvailable
        , LinearLayout llGood
        , LinearLayout llGoodDetail
        , LinearLayout llOver
        , RelativeLayout rlContent
        , TextView tvCalculate
        , TextView tvLabel
        , ImageView tvMinus
        , TextView tvOver
        , ImageView tvPlus
        , TextView tvSeckillStatus
        , TextView tvUnavailable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.flMinus = flMinus;
        this.flPlus = flPlus;
        this.ivGood = ivGood;
        this.llAvailable = llAvailable;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llOver = llOver;
        this.rlContent = rlContent;
        this.tvCalculate = tvCalculate;
        this.tvLabel = tvLabel;
        this.tvMinus = tvMinus;
        this.tvOver = tvOver;
        this.tvPlus = tvPlus;
        this.tvSeckillStatus = tvSeckillStatus;
        this.tvUnavailable = tvUnavailable;
    }

    /**
     * getItem reads mItem, so an implementation has to write the entity there for the getter to
     * see it.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * It is abstract, so the subclass decides how the listener reaches the views.
     * getCheckedListener returns only what was stored in mCheckedListener.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    /**
     * The flag has to be stored in mIsEdit, because getIsEdit reads nothing else.
     */
    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Delegates to the deprecated overload with the default component, so both inflate the same
     * layout into the given parent.
     */
    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. With attachToRoot true,
        // the new view is also added to root.
        return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a root view that is not attached to
        // anything.
        return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
    }

    /**
     * Uses the default component for a view that was already inflated from this layout.
     */
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for this layout's view through ViewDataBinding.bind, then
        // casts it to this type.
        return (SharemallItemShopCartGoodBinding) bind(component, view, R.layout.sharemall_item_shop_cart_good);
    }
}
