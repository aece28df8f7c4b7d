/*
 * Binds the get coupon dialog layout. mapBindings fills two slots, the root at 0 and the coupon
 * list at 1, and only the list is kept. No dirty flags exist, so invalidation does nothing and no
 * pass is ever pending.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallDialogFragmentGetCouponBindingImpl extends SharemallDialogFragmentGetCouponBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_coupon, 1);
    }

    public SharemallDialogFragmentGetCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null includes, because this layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SharemallDialogFragmentGetCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // No first pass is requested, since there is nothing to write into the views.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
