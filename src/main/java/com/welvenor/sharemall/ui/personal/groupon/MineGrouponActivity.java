/*
 * Screen that only sets the group-buy title on its layout and loads no data itself.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's group buys.
 */
public class MineGrouponActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_groupon;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_group);
    }

    @Override
    protected void initData() {
    }
}
