/*
 * Wraps the status string passed in at construction. It has no setter, so the value never changes
 * afterwards.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Alipay's answer; "9000" means paid.
 */
public class PayResult extends BaseEntity {

    private String resultStatus;

    public PayResult(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
