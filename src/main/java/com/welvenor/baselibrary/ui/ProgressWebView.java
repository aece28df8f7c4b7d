/*
 * A WebView that overlays a horizontal progress bar at its top-left corner and moves it with the
 * page's loading progress.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * A web view with a thin loading bar along its top, hidden once the page has loaded.
 */
public class ProgressWebView extends WebView {
    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The height is 3dp turned to pixels and truncated, e.g. 9px at density 3. The last two
        // arguments place the bar at x 0, y 0 inside the web view.
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (3 * getResources().getDisplayMetrics().density), 0, 0));
        // A later setWebChromeClient call replaces this client, and the bar then stops updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                // At 100 the bar is hidden; any lower value shows it again, so a new page load
                // brings it back.
                bar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
            }
        });
    }
}
