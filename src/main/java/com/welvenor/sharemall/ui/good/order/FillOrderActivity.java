/*
 * Shows a summary of the order being filled: the item title, the chosen spec names and the count.
 * start packs the values into the intent, and initUI reads three of them back under the same keys.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsSkuEntity;
import com.welvenor.sharemall.R;

/**
 * The order being filled from the buy dialog: the item ("goodsEntity", with the team_id to join for
 * buy type 4), its spec ("sku"), count ("num") and buy type ("buy_type").
 */
public class FillOrderActivity extends BaseSkinActivity<ViewDataBinding> {

    /**
     * The entities are put in as extras and read back with getSerializableExtra in initUI, so the
     * keys used here and there must match.
     */
    public static void start(Context context, GoodsDetailedEntity goods, GoodsSkuEntity sku, int num, int buyType) {
        context.startActivity(new Intent(context, FillOrderActivity.class).putExtra("goodsEntity", goods)
                .putExtra("sku", sku).putExtra("num", num).putExtra("buy_type", buyType));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fill_order);
        GoodsDetailedEntity goods = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        GoodsSkuEntity sku = (GoodsSkuEntity) getIntent().getSerializableExtra("sku");
        ((TextView) findViewById(R.id.tv_content)).setText(goods.getTitle() + "\n" + (sku != null ? sku.getValue_names() : "")
                + " ×" + getIntent().getIntExtra("num", 1));
    }

    @Override
    protected void initData() {
    }
}
