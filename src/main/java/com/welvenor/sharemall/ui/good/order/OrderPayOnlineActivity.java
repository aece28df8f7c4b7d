/*
 * Shows an order's payment screen with a countdown to its end time and lets the user pay through
 * WeChat or Alipay via the pay presenter. Alipay results arrive through showAlipayResult. WeChat
 * results arrive as a WXPayResultEvent on the event bus, which is why the screen registers in
 * onCreate and unregisters in onDestroy. Both paths end in toResultAct, which opens a success or
 * failure screen and closes this one.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayContract.View {

    private PayPresenterImpl payPresenter;
    /**
     * Order read from the intent in initUI; when it is missing, the screen shows a toast and
     * finishes.
     */
    private OrderPayEntity payEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_confirm_pay2));
        payPresenter = new PayPresenterImpl(this);
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        if (payEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        showData(payEntity);
    }

    /**
     * 显示付款信息
     *
     * @param entity 付款实体
     */
    private void showData(OrderPayEntity entity) {
        // Remaining time is the order's end time minus the time held in AccessTokenCache; a zero
        // or negative value hides the countdown instead of starting it.
        long haveTime = DateUtil.strToLong(entity.getEnd_time()) -
                AccessTokenCache.get().getNowTime();
        if (haveTime > 0) {
            mBinding.cvTime.start(haveTime);
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                mBinding.cvTime.setVisibility(View.INVISIBLE);
            });
        } else {
            mBinding.cvTime.setVisibility(View.INVISIBLE);
        }
        mBinding.setItem(entity);
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The two check boxes act as a radio pair: each click checks one and clears the other.
        if (id == R.id.cb_pay_wechat) {
            mBinding.cbPayWechat.setChecked(true);
            mBinding.cbPayAli.setChecked(false);
        } else if (id == R.id.cb_pay_ali) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(true);
        } else if (id == R.id.tv_confirm) {
            // Alipay only when its box is checked; otherwise WeChat, so WeChat is used when
            // neither box is checked.
            if (mBinding.cbPayAli.isChecked()) {
                payPresenter.payAli(payEntity.getPay_order_no());
            } else {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // Waits 250 ms before hiding progress and routing; an errorCode of 0 counts as success.
        new Handler().postDelayed(() -> {
            hideProgress();
            toResultAct(event.errorCode == 0);

        }, 250);
    }

    @Override
    public void showAlipayResult(PayResult payResult) {
        // A null result or any status other than "9000" counts as failure.
        toResultAct(payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));

    }

    private void toResultAct(boolean success) {
        if (success) {
            // Posts an order update so subscribed screens can refresh before navigation happens.
            EventBus.getDefault().post(new OrderUpdateEvent());
            // order type 9: groupon order
            if (payEntity.getOrder_type() == 9) {
                // Groupon orders open their detail after 250 ms, keyed by pay order number; other
                // orders go to PayResultActivity with the whole entity.
                new Handler().postDelayed(() -> {
                    hideProgress();
                    OrderGrouponDetailActivity.start(getContext(), payEntity.getPay_order_no());
                }, 250);
            } else {
                PayResultActivity.start(getContext(), payEntity);
            }
        } else {
            Bundle param = new Bundle();
            // Passes the payFailGoods extra this screen received, unchanged, to the error screen.
            param.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, param);
        }
        hideProgress();
        finish();
    }

}
