/*
 * Dialog showing a share poster. The image url is fixed in the constructor. setActivity must be
 * called before show(), because show() hands that activity to Glide to load the url into iv_image.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvenor.sharemall.R;

/**
 * Shows a share poster image, loaded for the activity given by setActivity.
 */
public class DialogShareImg extends Dialog {
    private final String imgUrl;
    private Activity activity;

    public DialogShareImg(Context context, String imgUrl) {
        super(context);
        this.imgUrl = imgUrl;
        setContentView(R.layout.sharemall_dialog_share_image);
    }

    public DialogShareImg setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Loading starts after super.show(), so the content view is in place, and the request
        // follows the lifecycle of the activity given to Glide.
        Glide.with(activity).load(imgUrl).into((ImageView) findViewById(R.id.iv_image));
    }
}
