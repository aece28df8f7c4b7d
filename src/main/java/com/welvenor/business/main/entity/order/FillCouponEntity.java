/*
 * Holds a list of FillSkuItem entries that starts empty; the item_data accessors read and replace
 * the buy_data field.
 */
package com.welvenor.business.main.entity.order;

import java.util.ArrayList;
import java.util.List;

public class FillCouponEntity {

    private List<FillSkuItem> buy_data = new ArrayList<>();
    public List<FillSkuItem> getItem_data() {
        return buy_data;
    }

    public void setItem_data(List<FillSkuItem> buy_data) {
        this.buy_data = buy_data;
    }

}
