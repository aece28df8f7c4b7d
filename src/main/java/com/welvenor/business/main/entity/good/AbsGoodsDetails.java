/*
 * A base for goods rows that share the title, image, count and spec-name fields; each subclass
 * supplies its own price text through getShowPrice.
 */
package com.welvenor.business.main.entity.good;

import android.text.Html;
import android.text.Spanned;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A goods row (a sku in an order or cart, or an item): title, image, count and spec names.
 */
public abstract class AbsGoodsDetails extends BaseEntity {

    private String title;
    private String img_url;
    private String num;
    private String value_names;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNum() {
        return num;
    }

    public String getValue_names() {
        return value_names;
    }

    public abstract String getShowPrice();

    public Spanned getCustomTitle() {
        // The title may carry HTML markup, and a null title renders as empty text.
        return Html.fromHtml(title == null ? "" : title);
    }
}
