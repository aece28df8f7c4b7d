/*
 * Screen that only sets the pay-password title on its layout; initData loads nothing.
 */
package com.welvenor.sharemall.ui.login;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * 支付密码; resetting it is outside this part of the app.
 */
public class ForgetPassActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_password);
    }

    @Override
    protected void initData() {
    }
}
