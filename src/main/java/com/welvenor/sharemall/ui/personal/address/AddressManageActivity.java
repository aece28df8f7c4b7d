/*
 * Screen that sets the address title on its layout; this class loads no addresses.
 */
package com.welvenor.sharemall.ui.personal.address;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's delivery addresses.
 */
public class AddressManageActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_address);
    }

    @Override
    protected void initData() {
    }
}
