/*
 * Messages screen. It supplies its layout to the base activity and sets the messages title;
 * initData is empty.
 */
package com.welvenor.sharemall.ui.shopcart;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's messages.
 */
public class RecentContactsActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_message);
    }

    @Override
    protected void initData() {
    }
}
