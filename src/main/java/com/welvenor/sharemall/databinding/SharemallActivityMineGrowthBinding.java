/*
 * Declares the abstract binding for the growth screen. It holds the app bar, toolbar, progress
 * view, recycler and text views as final fields, plus one bindable MineGrowthEntity. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The entity goes in through the abstract setItem and comes
 * back out through getItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Base binding of sharemall_activity_mine_growth: its id and bound views and its variables.
 */
public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final View llFilter;
    @NonNull
    public final RoundProgressView pvScore;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final MyXRecyclerView rvContent;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvCurrentValue;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserMemberInfo;

    /**
     * Holds the entity last passed to setItem, and is null until then.
     */
    @Bindable
    protected MineGrowthEntity mItem;

    /**
     * Views arrive from the subclass in parameter order and are each assigned once.
     */
    protected SharemallActivityMineGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llContent
        , View llFilter
        , RoundProgressView pvScore
        , RelativeLayout rlTitleBar
        , MyXRecyclerView rvContent
        , CollapsingToolbarLayout toolbarLayout
        , View topView
        , TextView tvCurrentValue
        , TextView tvSetting
        , TextView tvTitle
        , TextView tvUserMemberInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.pvScore = pvScore;
        this.rlTitleBar = rlTitleBar;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvCurrentValue = tvCurrentValue;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.tvUserMemberInfo = tvUserMemberInfo;
    }

    /**
     * This method is abstract, so the subclass decides how the entity reaches the views.
     */
    public abstract void setItem(@Nullable MineGrowthEntity item);

    @Nullable
    public MineGrowthEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot set to false.
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, null, false, component);
    }

    /**
     * Expects the root view of this layout and uses the default component.
     */
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding looked up for this layout id is of this type.
        return (SharemallActivityMineGrowthBinding) bind(component, view, R.layout.sharemall_activity_mine_growth);
    }
}
