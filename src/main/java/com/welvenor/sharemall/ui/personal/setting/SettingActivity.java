/*
 * Settings screen. It only supplies its layout to the base activity and sets the settings title;
 * initData is left empty.
 */
package com.welvenor.sharemall.ui.personal.setting;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The settings screen.
 */
public class SettingActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_setting);
    }

    @Override
    protected void initData() {
    }
}
