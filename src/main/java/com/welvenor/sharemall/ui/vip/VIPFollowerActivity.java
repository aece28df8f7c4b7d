/*
 * Followers screen for the member. It gives the base activity its layout and the follower title;
 * initData does nothing.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The member's followers.
 */
public class VIPFollowerActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_vip_follower);
    }

    @Override
    protected void initData() {
    }
}
