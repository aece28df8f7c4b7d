/*
 * Base binding that holds a web view, an image view and a title text view, which the caller
 * supplies, plus two bindable strings. Subclasses implement setTitle and setImageUrl to store
 * these strings and push them onto the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_activity_mine_academy_post_detail: a post's title, image and page.
 */
public abstract class SharemallActivityMineAcademyPostDetailBinding extends ViewDataBinding {
    @NonNull
    public final WebView academyWebview;
    @NonNull
    public final ImageView ivPostImage;
    @NonNull
    public final TextView tvPostTitle;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mImageUrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected SharemallActivityMineAcademyPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView academyWebview
        , ImageView ivPostImage
        , TextView tvPostTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyWebview = academyWebview;
        this.ivPostImage = ivPostImage;
        this.tvPostTitle = tvPostTitle;
    }

    /**
     * Takes null as well; what a null title shows is left to the subclass.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setImageUrl(@Nullable String imageUrl);
}
