/*
 * Screen for the user's refunds and after-sales cases. It gives the base activity its layout and
 * sets the title in initUI; initData loads nothing here.
 */
package com.welvenor.sharemall.ui.personal.refund;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's refunds and after-sales cases.
 */
public class RefundListActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_refund);
    }

    @Override
    protected void initData() {
    }
}
