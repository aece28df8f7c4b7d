/*
 * Member income screen. It only provides its layout and the income title to the base activity.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The member's income.
 */
public class VIPIncomeActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_vip_income);
    }

    @Override
    protected void initData() {
    }
}
