/*
 * Holds a bargain activity's display fields, with stock, both prices, the end time and now_time
 * all kept as strings. Callers parse them before comparing or counting down.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A bargain activity: prices run from start_price down to end_price until end_time.
 */
public class BargainItem extends BaseEntity {

    private String title;
    private String img_url;
    private String stock;
    private String start_price;
    private String end_price;
    private String end_time;
    private String now_time;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getStock() {
        return stock;
    }

    public String getStart_price() {
        return start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
