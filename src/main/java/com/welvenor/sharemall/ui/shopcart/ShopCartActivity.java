/*
 * Shopping cart screen. It uses the shared goods-page layout with the cart tab title; initData
 * loads nothing.
 */
package com.welvenor.sharemall.ui.shopcart;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * The user's shopping cart.
 */
public class ShopCartActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_tab_shopping_car);
    }

    @Override
    protected void initData() {
    }
}
