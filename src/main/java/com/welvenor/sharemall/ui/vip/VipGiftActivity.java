/*
 * Gift-pack list screen. It gives the base activity its layout and the gift title; initData is
 * empty.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The VIP gift packs.
 */
public class VipGiftActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_gift;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_gift);
    }

    @Override
    protected void initData() {
    }
}
