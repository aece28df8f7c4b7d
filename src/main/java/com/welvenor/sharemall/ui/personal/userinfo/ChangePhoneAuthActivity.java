/*
 * Phone-number change screen. It supplies its layout and the change-phone title to the base
 * activity; initData does nothing here.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * 修改手机号; the phone change is outside this part of the app.
 */
public class ChangePhoneAuthActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone_auth;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_change_phone);
    }

    @Override
    protected void initData() {
    }
}
