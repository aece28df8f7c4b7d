/*
 * Gives code typed access to the four views of the group-teams layout and one bindable click
 * listener, and creates or attaches the binding through static inflate and bind methods. Each
 * inflate overload ends in inflateInternal with R.layout.sharemall_item_goods_details_group. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The listener is
 * written only through the abstract setDoClick, so a subclass decides when it reaches the views,
 * and getDoClick reads the same field back. SharemallItemGoodsDetailsInfoBinding holds one of
 * these as includeGroup.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

/**
 * Base binding of sharemall_item_goods_details_group: the open group teams of a group goods.
 */
public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
    /**
     * Fixed for the life of the binding: the constructor assigns each view once, from the array a
     * subclass maps out of the inflated tree.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llGroupMore;
    @NonNull
    public final AutoPollRecyclerView rvGroup;
    @NonNull
    public final TextView tvJoinNumber;

    /**
     * Null until setDoClick stores a listener; protected so the subclass can read it when it
     * binds.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * with it.
     */
    protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , LinearLayout llGroupMore
        , AutoPollRecyclerView rvGroup
        , TextView tvJoinNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llGroupMore = llGroupMore;
        this.rvGroup = rvGroup;
        this.tvJoinNumber = tvJoinNumber;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
    }

    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsDetailsGroupBinding) bind(component, view, R.layout.sharemall_item_goods_details_group);
    }
}
