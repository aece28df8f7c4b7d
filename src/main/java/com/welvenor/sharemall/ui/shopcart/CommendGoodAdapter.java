/*
 * Adapter for recommended goods. The base adapter inflates sharemall_item_recommend_good for every
 * view type and binds one GoodsDetailedEntity per row. Each holder opens GoodsDetailsActivity for
 * its row's item_code when tapped.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * Recommended goods in a two-column grid; a tap opens the goods.
 */
public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsDetailedEntity>(binding) {
            {
                // The instance initializer registers the holder itself as the row's click
                // listener, which routes taps to doClick.
                itemView.setOnClickListener(this);
            }

            @Override
            public void doClick(View view) {
                // The entity is looked up at tap time, so the item code matches the row as it is
                // bound now; the third start argument is passed as null.
                GoodsDetailsActivity.start(context, getItem(position).getItem_code(), null);
            }
        };
    }
}
