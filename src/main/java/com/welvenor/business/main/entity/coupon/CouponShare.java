/*
 * An empty BaseEntity subtype with no members of its own.
 */
package com.welvenor.business.main.entity.coupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class CouponShare extends BaseEntity {

}
