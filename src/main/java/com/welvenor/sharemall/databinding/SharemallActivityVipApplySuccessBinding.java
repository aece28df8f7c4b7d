/*
 * Holds typed references to the VIP-application success screen's views and its included title bar
 * binding, plus static helpers that inflate or bind that layout and return this type. There are no
 * bindable variables, so any text or image shown is set by calling code through these fields.
 * Every inflate and bind path names the same layout resource, which must produce this binding
 * type.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

public abstract class SharemallActivityVipApplySuccessBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding includeTitle ;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvTip;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 1, for the
     * title bar.
     */
    protected SharemallActivityVipApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallIncludeTitleBarBinding includeTitle 
        , ImageView ivStatus
        , TextView tvConfirm
        , TextView tvRemind
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Links the included binding to this one, so it is handled as part of this screen's
        // bindings.
        setContainedBinding(this.includeTitle );
        this.ivStatus = ivStatus;
        this.tvConfirm = tvConfirm;
        this.tvRemind = tvRemind;
        this.tvTip = tvTip;
    }

    @NonNull
    public static SharemallActivityVipApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout parameters and the view is attached to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipApplySuccessBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_apply_success, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityVipApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached.
        return ViewDataBinding.<SharemallActivityVipApplySuccessBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_apply_success, null, false, component);
    }
    public static SharemallActivityVipApplySuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipApplySuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (SharemallActivityVipApplySuccessBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_apply_success);
    }
}
