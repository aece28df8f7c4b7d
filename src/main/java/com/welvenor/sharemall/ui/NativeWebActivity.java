/*
 * Opens a WebView on the url given to start and keeps the title bar in step with each page's
 * title. JavaScript is on, and links open inside this WebView.
 */
package com.welvenor.sharemall.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * Shows the web page of the "url" extra; the title bar shows the page's title.
 */
public class NativeWebActivity extends BaseSkinActivity<ViewDataBinding> {

    public static void start(Context context, String url) {
        // The extra key "url" must match the one initUI reads.
        context.startActivity(new Intent(context, NativeWebActivity.class).putExtra("url", url));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_native_web;
    }

    @Override
    protected void initUI() {
        WebView webView = findViewById(R.id.wv_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, clicked links would be handed to another app instead of loading
        // here.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Runs for every page the WebView loads, so the title follows navigation.
                getTvTitle().setText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initData() {
    }
}
