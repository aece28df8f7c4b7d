/*
 * Holds an apply status code as an int, exposed read-only.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class VipApplyInfo extends BaseEntity {

    private int status;

    public int getStatus() {
        return status;
    }
}
