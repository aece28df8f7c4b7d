/*
 * Holds what a payment needs: the pay order number, the amount, the deadline and the order type.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * An order to pay: order_type 9 is a group-buy order; end_time closes payment.
 */
public class OrderPayEntity extends BaseEntity {

    private String pay_order_no;
    private String amount;
    private String end_time;
    private int order_type;

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getOrder_type() {
        return order_type;
    }

    /**
     * Formats amount, since there is no price field, through the inherited formatMoney.
     */
    public String getShowPrice() {
        return formatMoney(amount);
    }
}
