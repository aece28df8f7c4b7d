/*
 * Exposes the title bar's three id'd views as final fields and offers static entry points that
 * either inflate the title bar layout or attach to an already inflated one. The concrete subclass
 * finds the views and passes them to the protected constructor. Callers reach the views through
 * the fields instead of looking them up by id.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Base binding of the shared title bar: the back button and the title text.
 */
public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the views already found in the layout; they are stored once and never
     * change.
     */
    protected SharemallIncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llBack
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the title bar layout by its resource id, optionally into root, and returns the
        // binding created for it.
        return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated views are sized only once they are later added to a
        // container.
        return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, null, false, component);
    }

    public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
        // The view must be the root of an inflated title bar layout; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallIncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the title bar layout id on this view; the cast relies on that
        // id mapping to this class.
        return (SharemallIncludeTitleBarBinding) bind(component, view, R.layout.sharemall_include_title_bar);
    }
}
