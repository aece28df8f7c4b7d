/*
 * WeChat card screen. It gives the base activity its layout and the card title; initData loads
 * nothing.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * 微信名片; editing the card is outside this part of the app.
 */
public class WechatCardActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_wechat_card);
    }

    @Override
    protected void initData() {
    }
}
