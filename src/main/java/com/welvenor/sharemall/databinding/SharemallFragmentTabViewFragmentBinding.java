/*
 * Declares the public binding type for layout R.layout.sharemall_fragment_tab_view_fragment and
 * exposes its one MyXRecyclerView as a final field. The inflate overloads go through
 * ViewDataBinding.inflateInternal, using either the default DataBindingComponent or one the caller
 * supplies. bind wraps a view already inflated from that layout, and the concrete subclass
 * supplies the binding logic.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentTabViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView academyPostsList;
    /**
     * Subclasses pass the list view found in their bindings array; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected SharemallFragmentTabViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView academyPostsList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyPostsList = academyPostsList;
    }

    @NonNull
    public static SharemallFragmentTabViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil.getDefaultComponent(), keeping
        // the caller's parent and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentTabViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentTabViewFragmentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_tab_view_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallFragmentTabViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentTabViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<SharemallFragmentTabViewFragmentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_tab_view_fragment, null, false, component);
    }
    public static SharemallFragmentTabViewFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentTabViewFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout id.
        return (SharemallFragmentTabViewFragmentBinding)bind(component, view, R.layout.sharemall_fragment_tab_view_fragment);
    }
}
