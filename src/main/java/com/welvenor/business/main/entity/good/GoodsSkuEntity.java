/*
 * Holds one spec's id, value names, price and stock as strings taken from the server. Nothing here
 * is parsed or formatted, so callers must convert price and stock themselves before doing any
 * arithmetic or comparison.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * One spec of an item, as the buy dialog offers it.
 */
public class GoodsSkuEntity extends BaseEntity {
    private String sku_id;
    private String value_names;
    private String price;
    private String stock;

    public String getSku_id() {
        return sku_id;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }
}
