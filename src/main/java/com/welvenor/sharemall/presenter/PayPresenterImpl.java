/*
 * Asks OrderApi for the pay data of an order number and passes that data to PaySdk, for Alipay or
 * WeChat. Both calls show progress first and subscribe through a FastObserver built with the view.
 * The Alipay result goes back to the view as a PayResult, while the WeChat result is only posted
 * on the default EventBus, so whatever subscribes to WXPayResultEvent handles it.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.stub.PaySdk;

import org.greenrobot.eventbus.EventBus;

/**
 * Gets the order's pay data from the server and hands it to the payment service.
 */
public class PayPresenterImpl implements PayContract.Presenter {

    private final PayContract.View view;

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
    }

    @Override
    public void payAli(String payOrderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).orderPayAli(payOrderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(view) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // The server's string data goes to PaySdk.payAli unchanged, and its return
                        // value is wrapped in a PayResult for the view.
                        view.showAlipayResult(new PayResult(PaySdk.payAli(data.getData())));
                    }
                });
    }

    @Override
    public void payWeChat(String payOrderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).orderPayWechat(payOrderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<WXPayData>>(view) {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        // Only the prepayid of the WeChat data is passed on; the view is never
                        // told the result directly.
                        EventBus.getDefault().post(new WXPayResultEvent(PaySdk.payWeChat(data.getData().getPrepayid())));
                    }
                });
    }
}
