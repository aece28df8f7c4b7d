/*
 * Base of the academy post row binding. It exposes the image, date and title views as fields set
 * once by the subclass constructor, and it holds the bindable item and click listener that the
 * subclass's abstract setters store and turn into view updates.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;

/**
 * Base binding of sharemall_layout_post_item, one academy post of a tab's list.
 */
public abstract class SharemallLayoutPostItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPostImage;
    @NonNull
    public final TextView tvPostDate;
    @NonNull
    public final TextView tvPostTitle;

    /**
     * Null is allowed; the subclass then writes null to the image and to both texts.
     */
    @Bindable
    protected TabViewItem mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallLayoutPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPostImage
        , TextView tvPostDate
        , TextView tvPostTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPostImage = ivPostImage;
        this.tvPostDate = tvPostDate;
        this.tvPostTitle = tvPostTitle;
    }

    public abstract void setItem(@Nullable TabViewItem item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
