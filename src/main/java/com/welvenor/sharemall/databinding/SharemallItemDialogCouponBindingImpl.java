/*
 * Fills one coupon row from a GoodsCoupon and a click listener. Setters store a value, set its
 * dirty bit and request a rebind; executeBindings then takes and clears the bits under the lock
 * and refreshes only the views whose inputs changed, the coupon driving the texts and button
 * state, the listener only the receive button.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemDialogCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of the inflated tree into a five-slot array; slots
        // 1 to 3 are the text views and slot 4 is the receive button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private SharemallItemDialogCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReceive.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.coupon.GoodsCoupon) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and zeroing the bits in one locked step means a setter running during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        // 0x5 matches a new item or a full invalidation. Example: after only setDoClick the bits
        // are 0x2, and 0x2 & 0x5 is 0, so the texts are left alone; a null item also leaves them
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            // The first text fills the sharemall_format_coupon_info string with the getMinPriceInt
            // and getSubPriceInt values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                    mboundView1.getResources().getString(R.string.sharemall_format_coupon_info, item.getMinPriceInt(), item.getSubPriceInt()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.couponDate());
            // item.is_receive == 1 ? @string/sharemall_coupon_received : @string/sharemall_coupon_receive
            this.tvReceive.setText(item.getIs_receive() == 1 ? R.string.sharemall_coupon_received : R.string.sharemall_coupon_receive);
            // A coupon with is_receive 1 gets the received label and a disabled button, so taps do
            // not reach the listener; any other value shows the receive label and enables it.
            this.tvReceive.setEnabled(item.getIs_receive() != 1);
        }
        // 0x6 matches a new listener or a full invalidation, whether or not item is null; a null
        // listener removes the previous one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvReceive.setOnClickListener(mDoClick);
        }
    }
}
