/*
 * Holds an invoice's type code, type text and content, and builds the labels shown for it from
 * string resources.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * Invoice of an order: type 2 is a company title, anything else personal.
 */
public class InvoiceEntity extends BaseEntity {

    private int type;
    private String invoice_type;
    private String invoice_content;

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    /**
     * Any type other than 2, including the int default 0 when unset, maps to the personal label.
     */
    public String getFormatType() {
        return ResourceUtil.getString(type == 2 ? R.string.sharemall_invoice_company : R.string.sharemall_invoice_personal);
    }

    /**
     * "个人 - 商品明细" style line of the fill-order form.
     */
    public String getOrderFormString() {
        // Joins the type label and the content with a spaced dash, so the result follows whatever
        // getFormatType returns.
        return getFormatType() + " - " + invoice_content;
    }
}
