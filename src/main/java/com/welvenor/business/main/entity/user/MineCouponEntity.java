package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Extends BaseEntity without adding any fields or methods.
 */
public class MineCouponEntity extends BaseEntity {

}
