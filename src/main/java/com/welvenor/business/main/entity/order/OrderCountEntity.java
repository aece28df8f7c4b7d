/*
 * Keeps each of the five badge counts as a string exactly as received. A badge can show a count
 * directly, but any test against zero needs parsing first. Each getter returns its field
 * unchanged.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Order badge counts of the mine tab: waiting payment, shipment, receipt, review and refunds.
 */
public class OrderCountEntity extends BaseEntity {

    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
