// Stand-in for cn.jzvd.JzvdStd: the Jzvd player with a cover image shown until it plays.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class JzvdStd extends Jzvd {
    public final ImageView thumbImageView;

    public JzvdStd(Context context) {
        this(context, null);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only a cover image is built here; the real JzvdStd also inflates play, progress and
        // title controls.
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImageView, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void startVideo() {
        super.startVideo();
        thumbImageView.setVisibility(GONE);
    }

    @Override
    public void release() {
        super.release();
        thumbImageView.setVisibility(VISIBLE);
    }
}
