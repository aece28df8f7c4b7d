/*
 * Binds one tool cell: a ToolsItem supplies an icon resource and title for the image and text, and
 * a click listener makes the whole cell tappable. Setters set a dirty bit under the object's lock
 * and request a rebind. executeBindings takes and clears the bits, reads the item only when its
 * group is dirty, then writes the listener and the icon and title in separate passes.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemHandFunctionBindingImpl extends SharemallItemHandFunctionBinding {
    /**
     * Views cast from the mapped bindings array by index: root layout, icon and title.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1 item, 0x2 doClick, 0x4 full refresh.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 3 bound views, indices 0 to 2, with no included layouts or extra ids.
     */
    public SharemallItemHandFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    /**
     * 0 local fields means nothing observable is tracked, so onFieldChange never has work to do.
     */
    private SharemallItemHandFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each view's lookup tag is cleared once captured, and invalidateAll at the end forces the
        // first bind to fill everything.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 rather than OR-ing makes both masks, 0x5 and 0x6,
                // match on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the initial full refresh from the constructor.
     */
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
        // Unknown ids fall through to false; a value of the wrong type fails at the cast before
        // anything is stored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.custom.ToolsItem) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.custom.ToolsItem Item) {
        this.mItem = Item;
        // Marks the item group dirty, notifies listeners of BR.item, then schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        // Marks the listener group dirty so only the click handler is rebound if nothing else
        // changed.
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
        // Flags are copied and zeroed under the lock, so a setter racing with this pass sets bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.custom.ToolsItem item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Defaults used when the item is null or unchanged: icon resource 0 and a null title.
        int itemIcon = 0;
        java.lang.String itemTitle = null;

        // Mask 0x5 is item or full refresh; the item's getters run only then, keeping the read and
        // write conditions identical.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Mask 0x6 is doClick or full refresh; the listener goes on the root layout, so a tap
        // anywhere in the cell triggers it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item this binds resource id 0 and a null title, so no stale values from
            // a previous item remain.
            this.mboundView1.setImageResource(itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
}
