/*
 * Abstract base that exposes the layout's WebView as wvGood. A subclass constructor hands in the
 * view it found in the inflated layout, and the final field never changes after that.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_item_goods_detail_webview, the rich-text row.
 */
public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView wvGood;

    protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView wvGood
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvGood = wvGood;
    }
}
