/*
 * Declares the upload material layout's id'd views as non-null final fields, filled once in the
 * constructor by a subclass that has located them in the inflated tree; it has no variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the upload material screen that have ids.
 */
public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView kindText;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final LinearLayout selectKind;

    /**
     * Each view is assigned once here and never changes, so the fields stay valid for the life of
     * the binding; the local field count is passed straight through to the base binding.
     */
    protected SharemallActivityUploadMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent, TextView kindText, RecyclerView rvPic, LinearLayout selectKind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.kindText = kindText;
        this.rvPic = rvPic;
        this.selectKind = selectKind;
    }
}
