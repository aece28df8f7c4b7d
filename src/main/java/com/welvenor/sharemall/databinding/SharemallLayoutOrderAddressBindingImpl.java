/*
 * Fills the order address row from an AddressEntity. setAddress and setDoClick store the value,
 * set a dirty bit, notify property listeners and request a rebind. executeBindings later writes
 * the entity's name, tel and address into the three text views and puts the listener on the row.
 * The dirty bits decide which half of the pass runs, and every access to them is synchronized so
 * that setters on any thread and the pass agree.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

/**
 * Binds the consignee name, phone and address; the whole row takes the click listener.
 */
public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public SharemallLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, no includes and no id-only views; mapBindings finds the views through their
        // layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 is the row, 1 the name, 2 the phone and 3 the address; the address view sits in
        // slot 3 but is the second parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so a caller can tell that this layout has no such variable.
        if (BR.address == variableId) {
            setAddress((com.welvenor.business.main.entity.order.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.welvenor.business.main.entity.order.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the change; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing the flags under one lock means a setter running meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String addressName = null;
        java.lang.String addressTel = null;
        java.lang.String addressAddress = null;

        // Example: on the first pass the flags are 0x4, and both 0x4 & 0x5 and 0x4 & 0x6 are
        // nonzero, so the texts and the listener are all written. A later setDoClick alone gives
        // 0x2, which skips the texts. A null address leaves all three strings null and blanks the
        // views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAddress.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressTel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
