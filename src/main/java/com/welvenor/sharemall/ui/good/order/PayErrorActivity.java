/*
 * Screen for a failed payment that only sets its layout and title; it reads no extras and loads no
 * data.
 */
package com.welvenor.sharemall.ui.good.order;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * Shown when a payment failed (extra "payFailGoods").
 */
public class PayErrorActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_error;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_error);
    }

    @Override
    protected void initData() {
    }
}
