package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Holds only the prepayid taken from the server's payment answer.
 */
public class WXPayData extends BaseEntity {

    private String prepayid;

    public String getPrepayid() {
        return prepayid;
    }
}
