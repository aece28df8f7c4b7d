/*
 * Binds the upload material layout by finding its four id'd views once at construction and handing
 * them to the base class fields; with no variables and no observed fields, every binding pass is
 * empty.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

/**
 * The upload material screen: no variables, only views with ids.
 */
public class SharemallActivityUploadMaterialBindingImpl extends SharemallActivityUploadMaterialBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.kind_text, 2);
        sViewsWithIds.put(R.id.rv_pic, 3);
        sViewsWithIds.put(R.id.select_kind, 4);
    }

    public SharemallActivityUploadMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5: index 0 is the root and indices
        // 1 to 4 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SharemallActivityUploadMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect the layout's views at slots 1 to 4 to be of these types; a different
        // view type there would throw ClassCastException.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.LinearLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The root's own tag is cleared on the line above, then setRootTag stores this binding on
        // the root so it can be found from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
