/*
 * Declares the binding for the sharemall_item_recommend_good layout: the three views with ids, and
 * two bindable variables, an item and its position. The setters are abstract, so a subclass keeps
 * each value in the protected field that the matching getter returns, and it does the rebinding.
 * The static inflate and bind methods are the only way to get an instance. They all target this
 * one layout and use DataBindingUtil's default component unless they are given one.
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

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * Base binding of sharemall_item_recommend_good: its id and bound views and its variables.
 */
public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, passed in by the subclass constructor. They are final, so they
     * stay the same view objects for the binding's lifetime.
     */
    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvGoodPrice;

    /**
     * Both stay null until set, and getItem and getPosition return them as stored.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected Integer mPosition;

    protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpecsTagFlowLayout idLabel
        , TextView tvGoodName
        , MoneyUnitTextView tvGoodPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    /**
     * getItem reads mItem, so an implementation has to store the value there for the getter to see
     * it.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Delegates to the deprecated overload with the default component, so both inflate the same
     * layout into the given parent.
     */
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give the caller a detached root view.
        return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the overload below casts the result to this
     * type.
     */
    public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemRecommendGoodBinding) bind(component, view, R.layout.sharemall_item_recommend_good);
    }
}
