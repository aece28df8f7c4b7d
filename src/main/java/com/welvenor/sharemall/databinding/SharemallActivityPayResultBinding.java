/*
 * Declares the abstract binding for the payment result screen. It holds a ConstraintLayout and a
 * MyXRecyclerView as final fields and has no bindable variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Views come from the subclass, which takes them from slots 1 and 2 of its bindings array.
     */
    protected SharemallActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContent
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.xrvData = xrvData;
    }
}
