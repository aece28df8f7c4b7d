/*
 * Pairs a presenter that starts Alipay or WeChat payment for a pay order number with a view that
 * receives the Alipay result as a PayResult.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.base.BasePresenter;
import com.welvenor.baselibrary.base.BaseView;
import com.welvenor.business.main.entity.order.PayResult;

/**
 * Paying an order; WeChat's answer arrives as a WXPayResultEvent, Alipay's through the view.
 */
public interface PayContract {

    interface View extends BaseView {
        void showAlipayResult(PayResult payResult);
    }

    interface Presenter extends BasePresenter {
        void payAli(String payOrderNo);

        void payWeChat(String payOrderNo);
    }
}
