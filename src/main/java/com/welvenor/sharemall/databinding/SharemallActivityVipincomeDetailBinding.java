/*
 * Abstract base binding for the VIP income detail layout. It holds the head image, the goods list
 * and two text views, plus the bound OrderDetailsEntity item. All the static inflate overloads
 * reach inflateInternal with this layout's id, while bind wraps a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component, and a subclass
 * supplies setItem and the binding work.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Base binding of sharemall_activity_vipincome_detail: its id and bound views and its variables.
 */
public abstract class SharemallActivityVipincomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvNameTips;

    @Bindable
    protected OrderDetailsEntity mItem;

    protected SharemallActivityVipincomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , MyRecyclerView rvGoods
        , TextView tvCopy
        , TextView tvNameTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rvGoods = rvGoods;
        this.tvCopy = tvCopy;
        this.tvNameTips = tvNameTips;
    }

    public abstract void setItem(@Nullable OrderDetailsEntity item);

    /**
     * Returns null until a subclass stores an item.
     */
    @Nullable
    public OrderDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Passing a parent with attachToRoot false lets the parent
        // supply layout params without adding the root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and
        // without parent layout params.
        return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, null, false, component);
    }

    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and the result is cast to this type.
        return (SharemallActivityVipincomeDetailBinding) bind(component, view, R.layout.sharemall_activity_vipincome_detail);
    }
}
