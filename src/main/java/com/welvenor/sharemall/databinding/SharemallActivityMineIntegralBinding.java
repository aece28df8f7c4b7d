/*
 * Declares the abstract binding for the points screen, with no bindable variables. It holds the
 * background view, two FrameLayouts, back and setting images, two LinearLayouts, the top view and
 * the score TextView as final fields. Static inflate overloads create
 * R.layout.sharemall_activity_mine_integral through ViewDataBinding.inflateInternal, and bind
 * overloads attach to an already inflated root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_activity_mine_integral: its id and bound views.
 */
public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
    @NonNull
    public final View bgIntegralDetails;
    @NonNull
    public final FrameLayout flIntegralRecord;
    @NonNull
    public final FrameLayout flIntegralTask;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llIntegralDetails;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvScore;

    /**
     * Stores the views the subclass found. _localFieldCount goes straight to ViewDataBinding.
     */
    protected SharemallActivityMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgIntegralDetails
        , FrameLayout flIntegralRecord
        , FrameLayout flIntegralTask
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llIntegralDetails
        , View topView
        , TextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgIntegralDetails = bgIntegralDetails;
        this.flIntegralRecord = flIntegralRecord;
        this.flIntegralTask = flIntegralTask;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llIntegralDetails = llIntegralDetails;
        this.topView = topView;
        this.tvScore = tvScore;
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot set to false.
        return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, null, false, component);
    }

    /**
     * The view must be the root of this layout, and the default component is used.
     */
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding looked up for this layout id to this type.
        return (SharemallActivityMineIntegralBinding) bind(component, view, R.layout.sharemall_activity_mine_integral);
    }
}
