/*
 * Holds two integer counts, coin and coupon, each read through its own getter.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MineIntegralNumEntity extends BaseEntity {

    private int coin;
    private int coupon;

    public int getCoin() {
        return coin;
    }

    public int getCoupon() {
        return coupon;
    }
}
