/*
 * Shows the first entry of a GoodsComment's comment list: its nickname, its content or the
 * sharemall_no_comment string, and up to three images. One click listener is shared by the images
 * and tvComment. Setters mark dirty bits and request a rebind, and executeBindings copies and
 * clears the bits under the lock, then redraws only what changed.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.comment.CommentItem;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

import java.util.List;

public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the StarBar is found by id; the other mapped views carry binding tags, and the
        // array has nine slots, 0 to 8.
        sViewsWithIds.put(R.id.rb_star_server, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indexes: 1 is tvComment, 2 the comment block, 3 and 4 the nickname and content
        // texts, 5 to 7 the image views, and 8 the StarBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.welvenor.sharemall.widget.StarBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings runs both blocks.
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
        // Routes ids to the typed setters. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.comment.GoodsComment) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.comment.GoodsComment Item) {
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
            // Clearing inside the lock keeps any bit that a setter sets after this point for the
            // next pass.
            mDirtyFlags = 0;
        }
        // 0x5 is the item bit plus the invalidate-all bit; a setDoClick alone (0x2) skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            // item.comment_list[0], the newest comment, or none
            CommentItem first = mItem == null || mItem.getComment_list().isEmpty() ? null : mItem.getComment_list().get(0);
            List<String> imgs = first == null ? null : first.getImg_urls();
            // A null URL list counts as zero images.
            int imgNum = imgs == null ? 0 : imgs.size();
            // With no first comment the block is gone, the nickname is cleared and the content
            // text falls back to the sharemall_no_comment string.
            this.mboundView2.setVisibility(first != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, first != null ? first.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, first != null ? first.getContent()
                    : mboundView4.getResources().getString(R.string.sharemall_no_comment));
            android.widget.ImageView[] views = {this.ivE1, this.ivE2, this.ivE3};
            // Example: a comment with two URLs gives imgNum 2, so ivE1 and ivE2 show and load URLs
            // 0 and 1, while ivE3 is hidden and loaded with null. URLs past the third are never
            // shown.
            for (int i = 0; i < views.length; i++) {
                views[i].setVisibility(i < imgNum ? View.VISIBLE : View.GONE);
                ImageViewBindingGlide.imageLoad(views[i], i < imgNum ? imgs.get(i) : null);
            }
        }
        // All four views share mDoClick, which receives the tapped view to tell them apart; a null
        // listener clears all four.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivE1.setOnClickListener(mDoClick);
            this.ivE2.setOnClickListener(mDoClick);
            this.ivE3.setOnClickListener(mDoClick);
            this.tvComment.setOnClickListener(mDoClick);
        }
    }
}
