/*
 * Keeps the store row's click listener in step with doClick. setDoClick stores it, sets bit 0x1
 * and requests a rebind, and executeBindings applies it when that bit or the invalidate-all bit
 * 0x2 is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;

public class SharemallItemGoodsDetailsStoreBindingImpl extends SharemallItemGoodsDetailsStoreBinding {
    /**
     * The root layout from bindings[0], whose binding tag the constructor clears.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 doClick, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root at 0 and rlStore at 1, both found by binding tags since no id map is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SharemallItemGoodsDetailsStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlStore.setTag(null);
        setRootTag(root);
        // The first pass therefore sets the listener, null if setDoClick was never called.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.doClick is accepted; a wrong-typed value for it throws ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 matches either bit: flags of 0x1 after setDoClick rebind, while flags of 0 from a
        // second executeBindings in a row change nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlStore.setOnClickListener(mDoClick);
        }
    }
}
