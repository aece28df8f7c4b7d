/*
 * Gives typed access to the single FlexboxLayout of the sharemall_item_floor_multi_pic layout and
 * declares no bound variables, so whatever fills the flexbox does so through this field. All
 * inflate and bind overloads reach ViewDataBinding with the same layout id, falling back to
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_item_floor_multi_pic: its id and bound views.
 */
public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it stays tied to the root given then.
     */
    @NonNull
    public final FlexboxLayout flexboxLayout;

    protected SharemallItemFloorMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexboxLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the inflated root gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from this layout id.
     */
    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorMultiPicBinding) bind(component, view, R.layout.sharemall_item_floor_multi_pic);
    }
}
