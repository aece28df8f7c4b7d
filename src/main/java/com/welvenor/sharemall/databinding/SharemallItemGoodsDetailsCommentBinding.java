/*
 * Abstract base for the comment layout. It exposes three image views, a StarBar and a text view,
 * and holds a GoodsComment and a click listener as bindable values. The subclass implements the
 * setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.sharemall.widget.StarBar;

/**
 * Base binding of sharemall_item_goods_details_comment: the newest comment of the item.
 */
public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
    /**
     * ivE1 to ivE3 are filled in order from the first comment's image URLs and hidden when that
     * comment has fewer images.
     */
    @NonNull
    public final ImageView ivE1;
    @NonNull
    public final ImageView ivE2;
    @NonNull
    public final ImageView ivE3;
    /**
     * The subclass never writes to rbStarServer; it is exposed for direct use.
     */
    @NonNull
    public final StarBar rbStarServer;
    @NonNull
    public final TextView tvComment;

    @Bindable
    protected GoodsComment mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivE1
        , ImageView ivE2
        , ImageView ivE3
        , StarBar rbStarServer
        , TextView tvComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivE1 = ivE1;
        this.ivE2 = ivE2;
        this.ivE3 = ivE3;
        this.rbStarServer = rbStarServer;
        this.tvComment = tvComment;
    }

    public abstract void setItem(@Nullable GoodsComment item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
