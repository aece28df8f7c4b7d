/*
 * Holds a balance as a string, returned as received without formatting.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class VipBalance extends BaseEntity {

    private String balance;

    public String getBalance() {
        return balance;
    }
}
