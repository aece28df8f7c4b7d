/*
 * Holds a single integral value as an int, which stays zero when it is never set.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MyIntegral extends BaseEntity {

    private int integral;

    public int getIntegral() {
        return integral;
    }
}
