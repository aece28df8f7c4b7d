/*
 * Order screen that puts the requested state number into a formatted string on tv_order_state;
 * this class loads no orders.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's orders; the int extra "order_state" names the state asked for (0 all, 1 waiting
 * payment, 2 waiting shipment, 3 waiting receipt, 4 waiting review).
 */
public class MineOrderActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_order);
        ((TextView) findViewById(R.id.tv_order_state)).setText(getString(R.string.mine_order_state, getIntent().getIntExtra("order_state", 0)));
    }

    @Override
    protected void initData() {
    }
}
