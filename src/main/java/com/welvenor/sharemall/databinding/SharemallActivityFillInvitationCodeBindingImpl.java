/*
 * Drives the invitation-code screen's layout from one bindable boolean, isIgnored, which shows or
 * hides tvIgnore. setIsIgnored stores the value, sets dirty bit 0 and requests a rebind.
 * executeBindings then takes and clears the flags under the object lock. When bit 0 or the
 * full-rebind bit 1 is set, it applies VISIBLE or GONE to tvIgnore.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityFillInvitationCodeBindingImpl extends SharemallActivityFillInvitationCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 through 6 of the bindings array. Slot 0 (the root FrameLayout) and
        // slot 1 (tvIgnore) have no id entry and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_how, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.et_invitation_code, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SharemallActivityFillInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must exceed the highest slot index used, which is 6. mapBindings fills
        // each slot from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivityFillInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIgnore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by bit 1, which alone
                // passes the 0x3 check in executeBindings.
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

    /**
     * The value must be a non-null Boolean, because the cast unboxes it. Any id other than
     * isIgnored leaves state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isIgnored == variableId) {
            setIsIgnored((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsIgnored(boolean IsIgnored) {
        this.mIsIgnored = IsIgnored;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isIgnored);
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isIgnored = mIsIgnored;
        int isIgnoredViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                    if(isIgnored) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // true shows tvIgnore, false hides it.
                isIgnoredViewVISIBLEViewGONE = ((isIgnored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setIsIgnored(false) the flags are 0x1, 0x1 & 0x3 is non-zero, and
            // tvIgnore becomes GONE.
            this.tvIgnore.setVisibility(isIgnoredViewVISIBLEViewGONE);
        }
    }
    // bit 0: isIgnored, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
