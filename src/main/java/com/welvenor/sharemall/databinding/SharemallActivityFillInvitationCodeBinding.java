/*
 * Base binding class for the invitation-code layout. It holds the six views that carry ids and one
 * bindable flag, and offers static factories that either inflate the layout or attach to an
 * already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the concrete subclass they return implements setIsIgnored. Factories without a
 * component argument pass DataBindingUtil's default component; the ones that take a component are
 * deprecated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_activity_fill_invitation_code: its id and bound views and its variables.
 */
public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInvitationCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvHow;
    @NonNull
    public final TextView tvIgnore;
    @NonNull
    public final TextView tvTips;

    /**
     * Starts false until setIsIgnored is called; the subclass that implements the setter is the
     * one that stores the value here.
     */
    @Bindable
    protected boolean mIsIgnored;

    /**
     * Views arrive already resolved from the inflated layout, so the final fields are set once
     * here and never reassigned.
     */
    protected SharemallActivityFillInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInvitationCode
        , ImageView ivBack
        , TextView tvConfirm
        , TextView tvHow
        , TextView tvIgnore
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInvitationCode = etInvitationCode;
        this.ivBack = ivBack;
        this.tvConfirm = tvConfirm;
        this.tvHow = tvHow;
        this.tvIgnore = tvIgnore;
        this.tvTips = tvTips;
    }

    public abstract void setIsIgnored(boolean isIgnored);

    /**
     * Plain read of the field; it does not trigger a rebind and returns false when nothing has
     * been set.
     */
    public boolean getIsIgnored() {
        return mIsIgnored;
    }

    @NonNull
    public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
    }

    public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type; this relies on the view having been inflated
        // from this layout.
        return (SharemallActivityFillInvitationCodeBinding) bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
    }
}
