/*
 * Declares the store header row of the shopping cart: three views, four bindable variables with
 * getters, and static factories. Each inflate and bind variant ends in ViewDataBinding with layout
 * sharemall_item_shop_cart_store, using either the default component from DataBindingUtil or a
 * given one. The concrete subclass supplies the setters that schedule rebinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {
    public final CheckBox cbStore;

    @NonNull
    public final LinearLayout rlContent;
    @NonNull
    public final TextView tvStoreName;

    /**
     * Each getter returns the last value its setter stored, which is null before any call (false
     * for mIsEdit).
     */
    @Bindable
    protected StoreEntity mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected boolean mIsEdit;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives the views the subclass already looked up, in the order it casts them;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected SharemallItemShopCartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                CheckBox cbStore, LinearLayout rlContent, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStore = cbStore;
        this.rlContent = rlContent;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }


    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent supplies layout parameters, and the view
        // is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemShopCartStoreBinding) bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_store);
    }
}
