/*
 * Declares the real-name and id-card text views and the bindable order for this row, and offers
 * the static ways to get a binding. Every inflate overload ends in inflateInternal with the
 * sharemall_item_fill_order_auth layout, using the default component when none is passed, while
 * bind wraps a view already inflated from that layout.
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

import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_fill_order_auth: the real-name record of an order.
 */
public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIdCard;
    @NonNull
    public final TextView tvRealName;

    @Bindable
    protected OrderDetailsEntity mOrder;

    /**
     * Subclasses pass the two views they located, so both public fields are set before any binding
     * runs.
     */
    protected SharemallItemFillOrderAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvIdCard
        , TextView tvRealName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIdCard = tvIdCard;
        this.tvRealName = tvRealName;
    }

    public abstract void setOrder(@Nullable OrderDetailsEntity order);

    @Nullable
    public OrderDetailsEntity getOrder() {
        // Returns the order last stored by setOrder in the subclass, null until one is set.
        return mOrder;
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated unattached, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
    }

    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this type.
        return (SharemallItemFillOrderAuthBinding) bind(component, view, R.layout.sharemall_item_fill_order_auth);
    }
}
