/*
 * Keeps a store header row in the shopping cart in step with item, position, doClick and isEdit.
 * Setters flag bits in mDirtyFlags, and executeBindings clears them. It then updates the name and
 * checked state, the checkbox drawable and enabled state, the click listeners and the top margin,
 * each only when its inputs changed. The checkbox's inverse listener, attached only on a full
 * refresh, writes the checked state back into the store entity.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No extra id lookups are needed: every view in this layout is bound, so mapBindings fills
        // just the three slots, 0 to 2, that the constructor reads.
        sViewsWithIds = null;
    }

    public SharemallItemShopCartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbStore.setTag(null);
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests, and the checked listener is
                // attached only when this bit is set. A full refresh is therefore what wires up
                // the inverse listener.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.store.StoreEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.store.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position affects only the top margin (mask 0x12).
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsForbidden = false;
        boolean positionGT0 = false;
        com.welvenor.business.main.entity.store.StoreEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        boolean itemNotNull = false;
        boolean itemIsChecked = false;
        float positionGT0RlContentAndroidDimenD5RlContentAndroidDimenDp0 = 0;
        int checkDrawableRes = 0;
        boolean isEdit = mIsEdit;
        boolean notEdit = false;
        boolean cbStoreEnabled = false;
        android.graphics.drawable.Drawable cbStoreCheckDrawable = null;

        // isForbidden comes from the item, but its use in the checkbox also depends on isEdit,
        // hence mask 0x19. A null item counts as not forbidden.
        if ((dirtyFlags & 0x19L) != 0) {
                // read item != null
                itemNotNull = (item) != (null);
            if (itemNotNull) {
                    // read item.isForbidden()
                    itemIsForbidden = item.isForbidden();
            }


        }
        // read !isEdit
        notEdit = !isEdit;
        if((dirtyFlags & 0x19L) != 0) {
            if(notEdit) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(notEdit && itemIsForbidden) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // safeUnbox turns a null position into 0, so a missing position is treated like the first
        // row. Position 0 gets dp_0 as its top margin, and positions 1, 2 and later get d_5, read
        // in pixels through getDimension.
        if ((dirtyFlags & 0x12L) != 0) {
            // read position > 0
            positionGT0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) > 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(positionGT0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read position > 0 ? rlContent.getResources().getDimension(R.dimen.d_5) : rlContent.getResources().getDimension(R.dimen.dp_0)
            positionGT0RlContentAndroidDimenD5RlContentAndroidDimenDp0 = ((positionGT0) ? (rlContent.getResources().getDimension(R.dimen.d_5)):(rlContent.getResources().getDimension(R.dimen.dp_0)));
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // Name and checked state change only with the item. A null item clears the text
                // and unchecks the box.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                }
        }

        // read !isEdit && item.isForbidden() ? selector_check_enable_gold : selector_check_btn_gold
        checkDrawableRes = ((notEdit) && (itemIsForbidden) ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold);
        // The checkbox is disabled only when not editing and the store is forbidden. With isEdit
        // false and a forbidden store, the box is disabled and shows check_enable_gold. In edit
        // mode the same store stays enabled and shows check_btn_gold.
        if ((dirtyFlags & 0x19L) != 0) {
                // read !isEdit || !item.isForbidden()
                cbStoreEnabled = (notEdit) || (!itemIsForbidden);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // read AppCompatResources.getDrawable(cbStore.getContext(), checkDrawableRes)
                cbStoreCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbStore.getContext(), checkDrawableRes);
        }


        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, itemIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The checkbox and the store name share one listener, which must tell them apart by
            // view.
            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbStore, cbStoreCheckDrawable);
            this.cbStore.setEnabled(cbStoreEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Registers only the inverse listener, with no checked-change callback. This happens
            // only on a full refresh, since neither argument depends on a variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbStore, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbStoreandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setTopMargin receives the float pixel value computed above, and it runs only when
            // position changes or on a full refresh.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rlContent, positionGT0RlContentAndroidDimenD5RlContentAndroidDimenDp0);
        }
    }
    /**
     * Copies mItem to a local before the null check, so a setItem call in the meantime cannot
     * split the check from the call. With no item, the checked change is not stored.
     */
    private androidx.databinding.InverseBindingListener cbStoreandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((cbStore.isChecked()))
            boolean callbackArg_0 = cbStore.isChecked();
            // localize variables for thread safety
            // item
            com.welvenor.business.main.entity.store.StoreEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setChecked(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): !isEdit && item.isForbidden() false
        flag 6 (0x40L): !isEdit && item.isForbidden() true
        flag 7 (0x80L): position > 0 false
        flag 8 (0x100L): position > 0 true
        flag 9 (0x200L): !isEdit false
        flag 10 (0x400L): !isEdit true
    flag mapping end*/
}
