/*
 * Binds one groupon team row: a team entity fills the circular avatar, nickname and
 * remaining-count text, and a click listener goes on the join button. Each setter records a dirty
 * bit under the object's lock and requests a rebind. executeBindings later takes and clears those
 * bits, then updates only the views whose inputs changed. invalidateAll marks a full refresh,
 * which both update groups match.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {
    /**
     * Views taken by index from the mapped bindings array; only tvJoin, at index 4, is kept by the
     * base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for 5 bound views, indices 0 to 4, which the private constructor then
     * casts.
     */
    public SharemallItemGrouponTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private SharemallItemGrouponTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each view's lookup tag is cleared once it is captured, and the closing invalidateAll
        // marks everything dirty so the first rebind fills all views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a flag set while a bind
        // runs is not lost.
        synchronized(this) {
                // 0x4 matches both masks, since 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so the
                // next bind refreshes every view.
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
        // Dispatches on the BR id; any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.groupon.GrouponTeamEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item group dirty; notifyPropertyChanged tells listeners, and
            // requestRebind schedules executeBindings.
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
        // Flags are copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.groupon.GrouponTeamEntity item = mItem;
        // Mask 0x5 means item changed or full refresh; after only setItem the flags are 0x1, so
        // 0x1 & 0x5 updates these views while 0x1 & 0x6 is 0 and leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null to the image loader and text adapter instead of
            // dereferencing it.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, item != null ? item.getHead_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getNickname() : null);
            // @string/sharemall_format_groupon_left(item.left_number)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null
                    : mboundView3.getResources().getString(R.string.sharemall_format_groupon_left, item.getLeft_number()));
        }
        // Mask 0x6 covers doClick or a full refresh; a null listener is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvJoin.setOnClickListener(mDoClick);
        }
    }
}
