/*
 * Base of the order address binding: it holds the row and its three text views, the bindable
 * address and click listener, and static factories that inflate or bind
 * sharemall_layout_order_address and return this type. The getters read the protected fields,
 * which only the subclass setters write. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the actual
 * inflating or binding.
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

import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_layout_order_address: the consignee, phone and address of an order.
 */
public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected AddressEntity mAddress;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddress
        , TextView tvAddress
        , TextView tvName
        , TextView tvPhone
    ) {
        // The local field count is passed through unchanged; the subclass passes zero because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    public abstract void setAddress(@Nullable AddressEntity address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
    }

    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout; the layout id is what lets the lookup
        // pick the matching binding class.
        return (SharemallLayoutOrderAddressBinding) bind(component, view, R.layout.sharemall_layout_order_address);
    }
}
