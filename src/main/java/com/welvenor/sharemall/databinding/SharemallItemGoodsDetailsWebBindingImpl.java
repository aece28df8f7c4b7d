/*
 * Only looks up the two radio buttons; with no variables, every binding hook is empty or answers
 * no.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsWebBindingImpl extends SharemallItemGoodsDetailsWebBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // bt_detail and bt_service are found by id and stored at bindings[1] and [2], which the
        // constructor casts to RadioButton.
        sViewsWithIds.put(R.id.bt_detail, 1);
        sViewsWithIds.put(R.id.bt_service, 2);
    }

    public SharemallItemGoodsDetailsWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with index 0 for the root, which is not kept; the include map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        // No invalidateAll call follows, as there is nothing to bind.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false because no state can ever become dirty here.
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
