/*
 * Nickname screen. It gives the base activity its layout and sets the change-nickname title;
 * initData loads nothing.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * 修改昵称; editing the nickname is outside this part of the app.
 */
public class ChangeNickNameActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_nick_name;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_change_nick_name);
    }

    @Override
    protected void initData() {
    }
}
