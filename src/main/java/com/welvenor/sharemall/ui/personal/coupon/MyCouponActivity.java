/*
 * Screen that only sets the coupon title on its layout and loads no data itself.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's coupons.
 */
public class MyCouponActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_my_coupon;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_my_coupon);
    }

    @Override
    protected void initData() {
    }
}
