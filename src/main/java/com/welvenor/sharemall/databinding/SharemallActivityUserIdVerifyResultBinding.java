/*
 * Base binding for the user id verify result layout: it keeps final references to the layout's
 * views and its included title bar binding, plus one bindable flag, mIsSuccess, which getIsSuccess
 * reads and an implementing subclass must write through setIsSuccess. The static inflate and bind
 * methods reach a binding through ViewDataBinding.inflateInternal or bind with this layout's id;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Callers get the abstract type back and work with it only through these
 * fields and the variable accessors.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_activity_user_id_verify_result: its id and bound views and its variables.
 */
public abstract class SharemallActivityUserIdVerifyResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final Button idResultBtnSubmit;
    @NonNull
    public final ImageView idResultImage;
    @NonNull
    public final TextView idVerifyResult;
    /**
     * Binding of the included title bar layout rather than a plain view; it is registered as a
     * contained binding in the constructor.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    /**
     * A Java boolean, so it starts as false until a subclass stores a value.
     */
    @Bindable
    protected boolean mIsSuccess;

    protected SharemallActivityUserIdVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content
        , Button idResultBtnSubmit
        , ImageView idResultImage
        , TextView idVerifyResult
        , SharemallIncludeTitleBarBinding layoutTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.idResultBtnSubmit = idResultBtnSubmit;
        this.idResultImage = idResultImage;
        this.idVerifyResult = idVerifyResult;
        this.layoutTitle = layoutTitle;
        // Registers the included binding with this one, so the title bar's pending bindings are
        // run when this binding executes.
        setContainedBinding(this.layoutTitle);
    }

    /**
     * Left to the implementing subclass; getIsSuccess only returns the stored field, so it
     * reflects a value only once the subclass has assigned it.
     */
    public abstract void setIsSuccess(boolean isSuccess);

    public boolean getIsSuccess() {
        return mIsSuccess;
    }

    @NonNull
    public static SharemallActivityUserIdVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false and a non-null root, the root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserIdVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityUserIdVerifyResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_id_verify_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUserIdVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is returned detached and the caller must add it
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserIdVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the result is never added to any
        // view group here.
        return ViewDataBinding.<SharemallActivityUserIdVerifyResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_id_verify_result, null, false, component);
    }

    public static SharemallActivityUserIdVerifyResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityUserIdVerifyResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the layout id tells the base
        // bind which binding class to build.
        return (SharemallActivityUserIdVerifyResultBinding) bind(component, view, R.layout.sharemall_activity_user_id_verify_result);
    }
}
