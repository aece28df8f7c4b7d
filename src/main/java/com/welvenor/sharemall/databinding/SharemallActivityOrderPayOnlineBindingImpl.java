/*
 * Implements the payment binding. setItem stores the entity, sets bit 0x1 and schedules a rebind,
 * and executeBindings copies the entity's showPrice into the one TextView that has no id. Bit 0x2
 * stands for a full refresh and is set by invalidateAll. Flags are read and cleared under the
 * instance lock, so a change made during a rebind waits for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 to 5. Slot 0 is the root LinearLayout and slot 1 is the price
        // TextView, both found without ids, so mapBindings needs six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 2);
        sViewsWithIds.put(R.id.cb_pay_wechat, 3);
        sViewsWithIds.put(R.id.cb_pay_ali, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderPayOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (cn.iwgang.countdownview.CountdownView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first rebind sets the price even if setItem is never called;
        // the text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced here in the constructor, so afterwards
                // only bits 0x1 and 0x2 are used.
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
        // Other ids return false, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderPayEntity Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.OrderPayEntity item = mItem;
        java.lang.String itemShowPrice = null;

        // Mask 0x3 matches either a new item or a full refresh. A null item leaves itemShowPrice
        // null, so the TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
