/*
 * Shows an academy post that has a video: initData reads the TabViewItem from the "PostItemKey"
 * extra, binds title, date, image and play count, prepares the VideoView and renders the post HTML
 * in a WebView. Playback is driven by a cover view: the video waits paused until the cover or play
 * icon is tapped in doClick, which hides the cover and starts it, and tapping the video pauses it
 * and shows the cover again.
 */
package com.welvenor.sharemall.ui.personal.academy;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.VideoView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyPostDetailWithVideoBinding;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;
import com.welvenor.sharemall.utils.HTMLFormat;

public class MineAcademyPostDetailWithVideoActivity extends BaseSkinActivity<SharemallActivityMineAcademyPostDetailWithVideoBinding> {

    private TabViewItem item;
    /**
     * Kept as a field so doClick can start the same view that initData prepared.
     */
    private VideoView videoView;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_academy_post_detail_with_video;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {
        // The extra must be present; without it the next line throws.
        item = (TabViewItem) getIntent().getSerializableExtra("PostItemKey");
        mBinding.setTitle(item.getTitle());
        mBinding.setDate(item.getUpdate_time());
        mBinding.setImageUrl(item.getImg_url());
        videoView = mBinding.academyVideoView;

        videoView.setVideoURI(Uri.parse(item.getVideo_url()));
        // Once prepared, the video is started and paused at once, leaving it paused at the start
        // until the cover is tapped.
        videoView.setOnPreparedListener(mediaPlayer -> {
            videoView.start();
            videoView.pause();
        });
        // Tapping the playing video pauses it and puts the cover back over it.
        videoView.setOnClickListener(v -> {
            mBinding.videoCover.setVisibility(View.VISIBLE);
            videoView.pause();
        });

        // Play count joined with a fixed suffix, so 120 becomes "120次播放".
        mBinding.setVideoWatchTimes(item.getRead_num() + "次播放");

        mBinding.academyWebview.setWebViewClient(new WebViewClient());
        mBinding.academyWebview.setWebChromeClient(new WebChromeClient());
        mBinding.academyWebview.setHorizontalScrollBarEnabled(false);
        mBinding.academyWebview.setVerticalScrollBarEnabled(false);
        // The post body renders with a 20 default font size and no scrollbars; mixed content is
        // allowed from Lollipop, where that setting exists.
        mBinding.academyWebview.getSettings().setDefaultFontSize(20);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBinding.academyWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mBinding.academyWebview.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(item.getContent()), "text/html", "UTF-8", null);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view== mBinding.ivBack){
            finish();
        }
        if (view == mBinding.videoCover || view == mBinding.viewoPlayIcon) {
            mBinding.videoCover.setVisibility(View.GONE);
            videoView.start();
        }
    }
}
