/*
 * Binds one extension-group order row from an ExtensionGroupEntity and a click listener: the store
 * name, the status text, two action buttons, and an included goods row that receives the entity's
 * nested item. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears that mask under the lock, reads the entity's getters once, and writes
 * only the views whose inputs changed. The included binding is invalidated, given the lifecycle
 * owner and executed with this one, so both rows reflect the same pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 5 is filled by the included goods layout, which sits
        // under the root in slot 0, so mapBindings below must be called with the same count of 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.sharemall_item_order_goods});
        // No view here is found by id alone; every slot comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4. Bit 0x1
     * is item, 0x2 is doClick and 0x4 is a full refresh; the higher bits are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 4 and 1 are cast and handed to the base constructor in its parameter order, which
     * is where tvOrderFunction1, tvOrderFunction2 and tvStoreName come from; changing the slot
     * order mismatches views and fields.
     */
    private SharemallItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[5];
        // Links the included goods binding to this one as its container, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-refresh bit and sits inside both test masks, 0x5 and 0x6, so the
        // item-derived block and the listener block both run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so the next pass also refreshes the nested goods row.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.groupon.ExtensionGroupEntity) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.groupon.ExtensionGroupEntity Item) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets its bit again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus_name = null;
        com.welvenor.business.main.entity.groupon.ExtensionGroupEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLeftButton = null;
        com.welvenor.business.main.entity.good.GoodsDetailedEntity itemItem = null;
        java.lang.String itemRightButton = null;
        boolean boolItemLeftButtonNull = false;
        boolean boolItemRightButtonNull = false;
        com.welvenor.business.main.entity.store.StoreEntity itemItemShop = null;
        java.lang.String itemItemShopName = null;
        int boolItemLeftButtonNullViewGONEViewVISIBLE = 0;
        int boolItemRightButtonNullViewGONEViewVISIBLE = 0;

        // 0x5 means item changed (0x1) or a full refresh (0x4). With a null item every read stays
        // null, so both buttons become GONE and both texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.leftButton
                    itemLeftButton = item.getLeftButton();
                    // read item.rightButton
                    itemRightButton = item.getRightButton();
                    // read item.status_name
                    itemStatus_name = item.getStatus_name();
                    // read item.item
                    itemItem = item.getItem();
                }


                // read item.leftButton == null
                boolItemLeftButtonNull = (itemLeftButton) == (null);
                // read item.rightButton == null
                boolItemRightButtonNull = (itemRightButton) == (null);
            // The 0x10/0x8 and 0x40/0x20 bits only record which side of each null test was taken;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemLeftButtonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemRightButtonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // item.item can be null even when item is not; shop and its name then stay null
                // and the store name is cleared instead of throwing.
                if (itemItem != null) {
                    // read item.item.shop
                    itemItemShop = itemItem.getShop();
                }


                // read item.leftButton == null ? View.GONE : View.VISIBLE
                boolItemLeftButtonNullViewGONEViewVISIBLE = ((boolItemLeftButtonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                boolItemRightButtonNullViewGONEViewVISIBLE = ((boolItemRightButtonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (itemItemShop != null) {
                    // read item.item.shop.name
                    itemItemShopName = itemItemShop.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The included goods row is given the entity's nested item, possibly null, in the same
            // pass.
            this.mboundView01.setItem(itemItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButton);
            // Only null hides a button: leftButton "Pay" gives VISIBLE, null gives GONE, and an
            // empty string still leaves a visible button with no text.
            this.tvOrderFunction1.setVisibility(boolItemLeftButtonNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButton);
            this.tvOrderFunction2.setVisibility(boolItemRightButtonNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemItemShopName);
        }
        // 0x6 means doClick changed or a full refresh; one listener serves all three views, so the
        // handler has to tell clicks apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Runs the child's pending work after this binding has handed it the item, so the nested
        // row shows the value set in this same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.leftButton != null
        flag 4 (0x10L): item.leftButton == null
        flag 5 (0x20L): item.rightButton != null
        flag 6 (0x40L): item.rightButton == null
    flag mapping end*/
}
