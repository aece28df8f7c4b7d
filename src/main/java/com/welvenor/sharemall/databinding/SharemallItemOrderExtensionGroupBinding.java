/*
 * Declares the binding type for the sharemall_item_order_extension_group layout: three final
 * TextView references captured at construction, two bindable variables (an ExtensionGroupEntity
 * item and a click listener) whose setters a subclass supplies, and static factories that inflate
 * the layout or attach to an already inflated view. Every factory passes the same layout id, and
 * the overloads without a component fall back to DataBindingUtil's default component.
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

import com.welvenor.business.main.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_order_extension_group: its id and bound views and its variables.
 */
public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {
    /**
     * The view references are final and set once by the constructor, so each binding stays tied to
     * the one view tree it was built for.
     */
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvStoreName;

    /**
     * Only a subclass can write this field, so getItem returns null until setItem has stored a
     * value.
     */
    @Bindable
    protected ExtensionGroupEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemOrderExtensionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvOrderFunction1
        , TextView tvOrderFunction2
        , TextView tvStoreName
    ) {
        // The superclass must be built first; _localFieldCount sizes how many observable fields
        // the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable ExtensionGroupEntity item);

    @Nullable
    public ExtensionGroupEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null when none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
    }

    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, because the layout id picks
        // which binding class is created.
        return (SharemallItemOrderExtensionGroupBinding) bind(component, view, R.layout.sharemall_item_order_extension_group);
    }
}
