/*
 * Member task screen. It supplies its layout and the task title to the base activity; initData
 * loads nothing.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The member's tasks.
 */
public class VipTaskActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_task;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_task);
    }

    @Override
    protected void initData() {
    }
}
