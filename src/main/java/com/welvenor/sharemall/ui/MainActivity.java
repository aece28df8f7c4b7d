/*
 * Launch screen whose initUI adds a MineFragment into fl_content under MineFragment.TAG, so it can
 * be looked up by that tag.
 */
package com.welvenor.sharemall.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.MineFragment;

/**
 * The launcher screen; it shows the Mine tab.
 */
public class MainActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, new MineFragment(), MineFragment.TAG).commit();
    }

    @Override
    protected void initData() {
    }
}
