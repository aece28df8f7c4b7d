/*
 * Shows the screen after a successful payment: a header with the paid amount above a two-column
 * grid of recommended goods. start passes the order in through the intent. initUI closes the goods
 * detail screen, and also the VIP gift screens when a gift detail screen is open; it then builds
 * the header and list. initData reads the order, fills in the price and starts a refresh that
 * leads to doListData. That call fetches groupon or regular recommendations depending on order
 * type, and the buttons lead to the order list or home.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.ui.vip.VipTaskActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import io.reactivex.Observable;

public class PayResultActivity extends BaseSkinXRecyclerActivity<SharemallActivityPayResultBinding, GoodsDetailedEntity> {
    private OrderPayEntity payEntity;
    private SharemallLayoutPayResultTopBinding topBinding;

    public static void start(Context context, OrderPayEntity payEntity) {
        // A null entity shows a toast instead of opening the screen.
        if (payEntity != null) {
            Bundle extras = new Bundle();
            extras.putSerializable("order_entity", payEntity);
            JumpUtil.overlay(context, PayResultActivity.class, extras);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        // Removes the goods detail screen left behind in the activity stack.
        AppManager.getInstance().finishActivity(GoodsDetailsActivity.class);
        // Inflated against clContent for layout params but not attached, since the list adds it as
        // a header view.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_pay_result_top, mBinding.clContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new CommendGoodAdapter(getContext()));
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so the recommendations come as a single page; the list still uses this
        // activity as its loading listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Only when a VIP gift detail screen exists are the gift detail, gift list and task
        // screens all closed.
        if (AppManager.getInstance().existActivity(VIPGiftDetailActivity.class)) {
            AppManager.getInstance().finishActivity(VIPGiftDetailActivity.class);
            AppManager.getInstance().finishActivity(VipGiftActivity.class);
            AppManager.getInstance().finishActivity(VipTaskActivity.class);
        }
    }

    @Override
    protected void initData() {
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");

        if (payEntity != null) {
            topBinding.tvPrice.setText(getString(R.string.sharemall_actual_payment) + payEntity.getShowPrice());
        } else {
            // Without an order the label shows a formatted zero amount.
            topBinding.tvPrice.setText(getString(R.string.sharemall_actual_payment) + FloatUtils.formatMoney("0.00"));
        }
        // Starts the list's refresh load, which leads to doListData.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_read_order) {
            // The target list screen defaults to the order list and changes by order type below.
            Class<?> cls = MineOrderActivity.class;
            // order type 9: groupon order
            if (payEntity.getOrder_type() == 9) {
                cls = MineGrouponActivity.class;
            }
            // Any existing instance is finished first, so the list opens anew instead of stacking
            // a second copy.
            AppManager.getInstance().finishActivity(cls);
            JumpUtil.overlay(this, cls);
            finish();
        } else if (id == R.id.tv_back_home) {
            MApplication.getInstance().backHome();
        }
    }


    @Override
    protected void doListData() {
        doListRecommendGoods();
    }


    /**
     * 获取推荐商品列表
     */
    private void doListRecommendGoods() {
        Observable<BaseData<List<GoodsDetailedEntity>>> observable;
        // Type 9 loads groupon recommendations and any other type loads the category ones; both
        // calls pass an empty string.
        if (payEntity.getOrder_type() == 9) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .listGrouponRecommendGoods("");
        } else {
            observable = RetrofitApiFactory.createApi(CategoryApi.class)
                    .getCommendGoods("");
        }
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // When Strings.isEmpty reports the list empty, the grid stays unchanged;
                        // otherwise the data and its size go to showData.
                        if (!Strings.isEmpty(data.getData()))
                            showData(data.getData(), data.getData().size());
                    }
                });
    }

}
