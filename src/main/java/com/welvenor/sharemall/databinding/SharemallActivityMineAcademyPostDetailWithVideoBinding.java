/*
 * Declares the abstract binding for a post page with video. It holds the VideoView, WebView, back
 * ImageView, FrameLayout cover and viewoPlayIcon as final fields, and keeps four bindable strings
 * that SharemallActivityMineAcademyPostDetailWithVideoBindingImpl reads when it refreshes its own
 * views. Callers change values only through the abstract setters. The subclass records each change
 * and pushes it to the views on the next rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_activity_mine_academy_post_detail_with_video: the video under its
 * cover, the post's title, date, play count and page.
 */
public abstract class SharemallActivityMineAcademyPostDetailWithVideoBinding extends ViewDataBinding {
    @NonNull
    public final VideoView academyVideoView;
    @NonNull
    public final WebView academyWebview;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout videoCover;
    @NonNull
    public final ImageView viewoPlayIcon;

    /**
     * Each of the four fields holds the last value given to its setter. It stays null until that
     * setter runs, and the subclass reads it only while rebinding.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mVideoWatchTimes;

    /**
     * The subclass passes the views it found in the inflated layout, and each is stored once in a
     * final field.
     */
    protected SharemallActivityMineAcademyPostDetailWithVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VideoView academyVideoView
        , WebView academyWebview
        , ImageView ivBack
        , FrameLayout videoCover
        , ImageView viewoPlayIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyVideoView = academyVideoView;
        this.academyWebview = academyWebview;
        this.ivBack = ivBack;
        this.videoCover = videoCover;
        this.viewoPlayIcon = viewoPlayIcon;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setDate(@Nullable String date);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setVideoWatchTimes(@Nullable String videoWatchTimes);
}
