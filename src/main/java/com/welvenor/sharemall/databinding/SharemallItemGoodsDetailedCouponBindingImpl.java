/*
 * Fills a coupon row from a GoodsCoupon and a click listener. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views whose inputs changed: the text view for the coupon and the
 * LinearLayout for the listener.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedCouponBindingImpl extends SharemallItemGoodsDetailedCouponBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailedCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SharemallItemGoodsDetailedCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply both the text and the listener, since 0x4
        // falls in both masks used there.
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
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without storing anything.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets a bit that survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        // 0x5 is the coupon bit plus the invalidate-all bit. Example: after construction and
        // setItem the flags are 0x5, so both blocks run; a later setDoClick alone gives 0x2, which
        // skips this block. A null coupon sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {
            // text: String.format(@string/sharemall_format_coupon_info, item.min_price, item.sub_price)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, item == null ? null
                    : String.format(tvCouponName.getResources().getString(R.string.sharemall_format_coupon_info), item.getMin_price(), item.getSub_price()));
        }
        // A null mDoClick is passed through, clearing the layout's listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(mDoClick);
        }
    }
}
