/*
 * Screen for one paid group-buy order. start() launches it through JumpUtil.overlay with the order
 * number under "order_no". The base activity gets the layout from getContentView and the title
 * from initUI, and this class loads no order data itself.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;

/**
 * A paid group-buy order (extra "order_no").
 */
public class OrderGrouponDetailActivity extends BaseSkinActivity<ViewDataBinding> {

    public static void start(Context context, String orderNo) {
        JumpUtil.overlay(context, OrderGrouponDetailActivity.class, "order_no", orderNo);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_groupon_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_detail);
    }

    @Override
    protected void initData() {
    }
}
