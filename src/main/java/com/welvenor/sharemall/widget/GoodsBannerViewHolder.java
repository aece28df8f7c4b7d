/*
 * Builds pages for an MZBannerView. createView makes an empty FrameLayout for the holder, and
 * onBind adds either a JzvdStd player or a picture, depending on the url's extension.
 * setDefaultImage should come before binding a video, because it supplies the player's cover.
 * Binding a video also pauses the banner and passes the player to the listener for the caller to
 * manage.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import cn.jzvd.JzvdStd;

/**
 * One page of the goods banner: a picture, or a player for a video url (shown with the default
 * image as its cover, and stopping the banner's paging).
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {
    private final MZBannerView banner;
    private final OnVideoViewListener listener;
    private String defaultImage;
    /**
     * The frame created by createView; onBind adds its child view to this frame.
     */
    private FrameLayout page;

    public GoodsBannerViewHolder(MZBannerView banner, OnVideoViewListener listener) {
        this.banner = banner;
        this.listener = listener;
    }

    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        page = new FrameLayout(context);
        return page;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // The url is lower-cased, so .MP4 also matches. The optional query suffix lets urls like
        // a.mp4?t=1 count as video; any other url is loaded as a picture.
        if (data.toLowerCase().matches(".*\\.(mp4|mov|3gp|m3u8)(\\?.*)?")) {
            JzvdStd player = new JzvdStd(context);
            // An empty title is passed, so the player gets no title text.
            player.setUp(data, "");
            // Taps on the video page stay with the player instead of opening the picture preview.
            player.setClickable(true);
            ImageViewBindingGlide.imageLoad(player.thumbImageView, defaultImage);
            page.addView(player, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Pausing stops the banner's automatic paging as soon as a video page is bound.
            banner.pause();
            listener.onVideoView(player);
        } else {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageViewBindingGlide.imageLoad(image, data);
            page.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public interface OnVideoViewListener {
        void onVideoView(View view);
    }
}
