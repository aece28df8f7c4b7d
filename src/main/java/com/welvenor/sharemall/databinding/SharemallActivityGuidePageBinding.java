/*
 * Base binding class for the guide-page layout, exposing its single ViewPager. The static inflate
 * overloads call ViewDataBinding.inflateInternal with this layout's id, and the bind overloads
 * attach to a view that has already been inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated variants that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_activity_guide_page: its id and bound views.
 */
public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vpGuide;

    protected SharemallActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager vpGuide
    ) {
        // The local field count comes from the subclass, so this class never decides how many
        // observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.vpGuide = vpGuide;
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go straight to the inflater; with attachToRoot false the parent
        // only shapes the layout parameters.
        return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller must place the root view
        // itself.
        return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, null, false, component);
    }

    public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view and casts it to this type.
        return (SharemallActivityGuidePageBinding) bind(component, view, R.layout.sharemall_activity_guide_page);
    }
}
