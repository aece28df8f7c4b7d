/*
 * Gift-pack detail screen. It supplies its layout and the gift-detail title; this class reads no
 * "item_id" extra and loads no data.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * One VIP gift pack (extra "item_id").
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_gift_detail);
    }

    @Override
    protected void initData() {
    }
}
