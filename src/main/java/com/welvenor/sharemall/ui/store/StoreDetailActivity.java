/*
 * Store page. start() puts the store id in the "shop_id" extra, and initUI shows that id as text
 * in tv_content of the shared goods-page layout, under the store title.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * A store's page; the string extra "shop_id" names the store.
 */
public class StoreDetailActivity extends BaseSkinActivity<ViewDataBinding> {

    public static void start(Context context, String shopId) {
        context.startActivity(new Intent(context, StoreDetailActivity.class).putExtra("shop_id", shopId));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_store);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("shop_id"));
    }

    @Override
    protected void initData() {
    }
}
