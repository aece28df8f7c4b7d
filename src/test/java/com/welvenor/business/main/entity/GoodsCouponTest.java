/*
 * Robolectric test of GoodsCoupon's display getters: price texts, scope names, and the validity
 * text for both expiry types.
 */
package com.welvenor.business.main.entity;

import static org.junit.Assert.assertEquals;

import com.welvenor.business.main.entity.coupon.GoodsCoupon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsCouponTest {

    @Test
    public void priceScopeAndExpiryTexts() {
        GoodsCoupon coupon = new GoodsCoupon();
        // A fresh coupon reads as 0. A set min price loses its decimals while the sub price keeps
        // them, so 100.00 becomes 100 but 10.50 stays 10.50.
        assertEquals("0", coupon.getMinPriceInt());
        coupon.setMin_price("100.00");
        coupon.setSub_price("10.50");
        assertEquals("100", coupon.getMinPriceInt());
        assertEquals("10.50", coupon.getSubPriceInt());

        // Scope types 1 to 3 each have their own text, and types 0 and 4 both give the same text
        // as the first entry.
        String[] scopes = {"我的优惠券", "全平台通用", "指定分类可用", "指定商品可用", "我的优惠券"};
        for (int scope = 0; scope <= 4; scope++) {
            coupon.setScope_type(scope);
            assertEquals(scopes[scope], coupon.getItemTypeValue());
        }

        coupon.setExpire_type(1);
        coupon.setExpire_day("7");
        assertEquals("领取后7天内有效", coupon.couponDate());
        coupon.setExpire_type(2);
        coupon.setStart_time("2024-03-05 10:00:00");
        coupon.setEnd_time("2024-04-30 23:59:59");
        // Expiry type 1 shows a day count after claiming. Type 2 shows start and end as month.day,
        // dropping the year and time.
        assertEquals("有效期：03.05 - 04.30", coupon.couponDate());
    }
}
