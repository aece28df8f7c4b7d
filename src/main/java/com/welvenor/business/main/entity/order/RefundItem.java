/*
 * Carries one refund's item name, image, spec, count, type, status text and shop. It turns
 * end_time into a remaining-time label using the clock kept by AccessTokenCache.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.business.main.entity.store.StoreEntity;

/**
 * A refund: type 2 is a VIP refund; end_time closes its current step.
 */
public class RefundItem extends BaseEntity {

    private String spu_name;
    private String img_url;
    private String value_names;
    private String num;
    private int type;
    private String refund_status_name;
    private StoreEntity shop;
    private String end_time;

    public String getSpu_name() {
        return spu_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum() {
        return num;
    }

    public int getType() {
        return type;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public StoreEntity getShop() {
        return shop;
    }

    /**
     * Days and hours left until end_time, e.g. "剩余1天2小时"; "" once it has passed or without one.
     */
    public String leftTimeText() {
        // Milliseconds left, computed as the end time parsed by DateUtil minus now.
        long left = DateUtil.strToLong(end_time) - AccessTokenCache.get().getNowTime();
        // Zero or negative time left returns the empty string rather than a count of zero days and
        // hours.
        if (end_time == null || left <= 0) return "";
        // Gives whole days, then the leftover whole hours, with minutes dropped. For example,
        // 93,600,000 ms gives 93600000/86400000 = 1 day, and the remainder 7,200,000/3,600,000 = 2
        // hours.
        return String.format(ResourceUtil.getString(R.string.sharemall_format_refund_left_time), left / 86400000, left % 86400000 / 3600000);
    }
}
