/*
 * Holds the goods entity of a type row as a bindable value and offers the usual static inflate and
 * bind entry points for R.layout.sharemall_item_goods_type. The layout exposes no view fields, so
 * callers reach its views only through the root. setItem is abstract and getItem returns the
 * stored field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_goods_type: holds the goods of its row.
 */
public abstract class SharemallItemGoodsTypeBinding extends ViewDataBinding {

    /**
     * Typed as AbsGoodsDetails, so any of its subclasses can be set; null until setItem assigns
     * it.
     */
    @Bindable
    protected AbsGoodsDetails mItem;

    /**
     * No view parameters: only the component, root and observed-field count reach ViewDataBinding.
     */
    protected SharemallItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AbsGoodsDetails item);

    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, null, false, component);
    }

    public static SharemallItemGoodsTypeBinding bind(@NonNull View view) {
        // Binds an existing view of this layout and casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsTypeBinding) bind(component, view, R.layout.sharemall_item_goods_type);
    }
}
