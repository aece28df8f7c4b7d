/*
 * Member store screen. It gives the base activity the store-decoration layout and the store title;
 * initData does nothing.
 */
package com.welvenor.sharemall.ui.vip.store;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The member's store.
 */
public class VipStoreDecorationActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_decoration;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_vip_store);
    }

    @Override
    protected void initData() {
    }
}
