/*
 * Shows the item_id extra as text under a fixed title and loads nothing further.
 */
package com.welvenor.sharemall.ui.good.material;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * Marketing material; the string extra "item_id" names the goods it is for, when given.
 */
public class GoodsMaterialActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_material;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.mine_material);
        ((TextView) findViewById(R.id.tv_item_id)).setText(getIntent().getStringExtra("item_id"));
    }

    @Override
    protected void initData() {
    }
}
