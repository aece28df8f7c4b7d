/*
 * Gives typed access to the three views of the sharemall_fragment_seckill_item_list layout, which
 * declares no data variables. A subclass passes the views to the constructor. The static inflate
 * and bind methods create the binding from the layout id and use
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Base binding of sharemall_fragment_seckill_item_list: its id and bound views.
 */
public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so these references never change for a given binding.
     */
    @NonNull
    public final LinearLayout llContent;
    /**
     * Typed as the app's MyRecyclerView rather than a library RecyclerView, so callers get that
     * class directly.
     */
    @NonNull
    public final MyRecyclerView rvSeckill;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The views arrive in field order, and _localFieldCount is handed to the superclass to size
     * its observed-field table.
     */
    protected SharemallFragmentSeckillItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , MyRecyclerView rvSeckill
        , TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rvSeckill = rvSeckill;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached from
        // any view group.
        return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, null, false, component);
    }

    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an already inflated view and casts it to this
        // class.
        return (SharemallFragmentSeckillItemListBinding) bind(component, view, R.layout.sharemall_fragment_seckill_item_list);
    }
}
