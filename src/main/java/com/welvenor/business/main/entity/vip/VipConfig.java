/*
 * Holds one int condition, read through getCondition, with no setter.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class VipConfig extends BaseEntity {

    private int condition;

    public int getCondition() {
        return condition;
    }
}
