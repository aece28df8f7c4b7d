/*
 * Shows a single academy post: initData takes the TabViewItem passed in the intent under
 * "PostItemKey", binds its title and image URL to the layout, and renders its HTML content in a
 * WebView after passing it through HTMLFormat.getNewData.
 */
package com.welvenor.sharemall.ui.personal.academy;

import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyPostDetailBinding;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;
import com.welvenor.sharemall.utils.HTMLFormat;

public class MineAcademyPostDetailActivity extends BaseSkinActivity<SharemallActivityMineAcademyPostDetailBinding> {

    private TabViewItem item;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_academy_post_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_academy_detail_title));
    }

    @Override
    protected void initData() {
        // The extra must be present; a missing item makes the following getTitle call throw.
        item = (TabViewItem) getIntent().getSerializableExtra("PostItemKey");

        mBinding.setTitle(item.getTitle());
        mBinding.setImageUrl(item.getImg_url());
        // A plain WebViewClient keeps link loads inside this WebView instead of handing them to
        // another app.
        mBinding.academyWebview.setWebViewClient(new WebViewClient());
        mBinding.academyWebview.setWebChromeClient(new WebChromeClient());
        mBinding.academyWebview.setHorizontalScrollBarEnabled(false);
        mBinding.academyWebview.setVerticalScrollBarEnabled(false);
        mBinding.academyWebview.getSettings().setDefaultFontSize(20);
        // setMixedContentMode exists only from Lollipop; ALWAYS_ALLOW lets the content load http
        // resources even under an https base URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBinding.academyWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Constant.BASE_HTML serves as the base for resolving relative URLs in the content.
        mBinding.academyWebview.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(item.getContent()), "text/html", "UTF-8", null);
    }
}
