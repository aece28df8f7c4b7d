/*
 * Binds an OrderDetailsEntity to the real-name row. setOrder stores the order, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2; executeBindings takes and clears the bits under
 * the lock, reads real_name_info from the order, and from it sets the row's visibility and both
 * texts. A null order is handled the same as an order without real_name_info.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

/**
 * Shows the order's real-name record; the row is gone when the order has none.
 */
public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings returns only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: slot 0 is the row container, slot 1 the real-name text
        // and slot 2 the id-card text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvRealName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, which is harmless since 0x2
                // alone makes the next pass refresh every view.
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
        if (BR.order == variableId) {
            setOrder((com.welvenor.business.main.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.welvenor.business.main.entity.order.OrderDetailsEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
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
            // Zeroing the bits in the same lock the setters use means an order set mid-pass marks
            // a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.OrderDetailsEntity order = mOrder;
        com.welvenor.business.main.entity.user.IdCardEntity orderReal_name_info = null;
        java.lang.String orderReal_name_infoName = null;
        java.lang.String orderReal_name_infoId_card = null;
        int orderReal_name_infoJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x3 covers both bits this binding uses, a new order and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.real_name_info
                    orderReal_name_info = order.getReal_name_info();
                }
                // Example: an order whose real_name_info is null leaves both strings null and
                // selects GONE, so the row is hidden and its texts are emptied.
                if (orderReal_name_info != null) {
                    // read order.real_name_info.name
                    orderReal_name_infoName = orderReal_name_info.getName();
                    // read order.real_name_info.id_card
                    orderReal_name_infoId_card = orderReal_name_info.getId_card();
                }
                // read order.real_name_info == null ? View.GONE : View.VISIBLE
                orderReal_name_infoJavaLangObjectNullViewGONEViewVISIBLE = ((orderReal_name_info == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility goes on the root LinearLayout, so hiding collapses the whole row rather
            // than leaving blank texts.
            this.mboundView0.setVisibility(orderReal_name_infoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, orderReal_name_infoId_card);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, orderReal_name_infoName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
