/*
 * An order line built on AbsGoodsDetails with its own price and a settable custom order status.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.business.main.entity.good.AbsGoodsDetails;

public class OrderSkusEntity extends AbsGoodsDetails {

    private String price;
    private int custom_order_status;

    public void setCustom_order_status(int custom_order_status) {
        this.custom_order_status = custom_order_status;
    }

    /**
     * Shows this line's own price in place of the inherited display price.
     */
    @Override
    public String getShowPrice() {
        return formatMoney(price);
    }
}
