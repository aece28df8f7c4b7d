/*
 * One goods entry of a list with a title, an image and two prices. The sale price goes through the
 * inherited formatMoney, while the original price is returned raw.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class GoodsListEntity extends BaseEntity {

    private String title;
    private String img_url;
    private String price;
    private String original_price;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShowPrice() {
        return formatMoney(price);
    }
}
