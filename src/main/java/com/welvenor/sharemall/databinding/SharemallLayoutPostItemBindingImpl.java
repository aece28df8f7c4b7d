/*
 * Fills one post row from a TabViewItem. setItem and setDoClick store their value, raise a dirty
 * bit and request a rebind. executeBindings later copies the item's image url, update time and
 * title into the views and puts the listener on the root. The dirty bits let one pass skip the
 * half that did not change, and every flag access is synchronized.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;

public class SharemallLayoutPostItemBindingImpl extends SharemallLayoutPostItemBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallLayoutPostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views and no includes or id-only views, so null is enough for both lookup
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private SharemallLayoutPostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: 1 is the image, 3 the date and 2 the title, with 0
        // the root row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPostImage.setTag(null);
        this.tvPostDate.setTag(null);
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6), so
                // the first pass writes every view.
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
            setItem((TabViewItem) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable TabViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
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
            // Reading and clearing under one lock keeps a flag that a setter raises during the
            // pass for the next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewItem item = mItem;
        // Example: after setItem alone the flags are 0x1, so 0x1 & 0x5 updates the views while 0x1
        // & 0x6 is 0 and the listener is left as is; a null item writes null to all three views.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivPostImage, item == null ? null : item.getImg_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDate, item == null ? null : item.getUpdate_time());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, item == null ? null : item.getTitle());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(mDoClick);
        }
    }
}
