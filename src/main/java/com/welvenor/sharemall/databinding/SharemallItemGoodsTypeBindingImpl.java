/*
 * Stores the goods entity and runs the usual dirty-flag cycle, but executeBindings writes nothing
 * to any view. setItem sets bit 0x1 and requests a rebind. The pass only clears the flags, so
 * hasPendingBindings turns false again.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

/**
 * Keeps the goods of its row; no view of this layout is bound from it.
 */
public class SharemallItemGoodsTypeBindingImpl extends SharemallItemGoodsTypeBinding  {

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll; any nonzero value makes
     * hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SharemallItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root; its mapping tag is cleared just after this call, before
        // setRootTag stores the binding on it.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not an AbsGoodsDetails throws ClassCastException; other ids return
        // false.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing under the lock is all the pass does, and it ends the pending state started by
        // setItem or invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
