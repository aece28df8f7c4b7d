/*
 * Gives typed access to the single MyRecyclerView of the sharemall_item_floor_navigation layout
 * and declares no bound variables, so anything that drives the list goes through rvFloor directly.
 * Every inflate and bind overload passes the same layout id to ViewDataBinding and uses
 * DataBindingUtil's default component unless one is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Base binding of sharemall_item_floor_navigation: its id and bound views.
 */
public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it keeps pointing at the view passed in.
     */
    @NonNull
    public final MyRecyclerView rvFloor;

    protected SharemallItemFloorNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvFloor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
    }

    /**
     * With attachToRoot false, root only lends layout params and the inflated view stays detached.
     */
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the root gets no layout params from one.
     */
    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from this same layout id.
     */
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorNavigationBinding) bind(component, view, R.layout.sharemall_item_floor_navigation);
    }
}
