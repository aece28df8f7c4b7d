/*
 * Holds one coupon record as plain fields with getters and setters, and builds display text from
 * those fields. Prices are shown with any ".00" removed, the scope label comes from scope_type,
 * and the validity line is either a day count or a start-to-end date range. The display methods
 * only read fields, so they reflect whatever the setters last stored. All label text comes from
 * string resources through ResourceUtil.
 */
package com.welvenor.business.main.entity.coupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.List;

public class GoodsCoupon extends BaseEntity implements Serializable {

    private String id;
    private String name;
    private String user_coupon_id;
    private String min_price;
    private String sub_price;

    /**
     * Empty or null min_price shows as "0". Otherwise every ".00" is removed, so "100.00" becomes
     * "100" while "99.50" stays "99.50".
     */
    public String getMinPriceInt() {
        return TextUtils.isEmpty(getMin_price()) ? "0" : getMin_price().replace(".00", "");
    }

    /**
     * Applies the same rule as getMinPriceInt to sub_price, e.g. "20.00" gives "20" and an empty
     * value gives "0".
     */
    public String getSubPriceInt() {
        return TextUtils.isEmpty(getSub_price()) ? "0" : getSub_price().replace(".00", "");
    }

    /**
     * A value of 1 selects the day-count form in couponDate; any other value, including the unset
     * default 0, selects the date-range form.
     */
    private int expire_type;
    /**
     * Read only when expire_type is 1, and inserted unchanged into the day-count format string.
     */
    private String expire_day;
    /**
     * Together with end_time, each is passed through DateUtil.strToMMDDPointDate and joined with "
     * - " when expire_type is not 1.
     */
    private String start_time;
    private String end_time;

    /**
     * 使用范围：1平台通用2分类优惠券3商品优惠券
     */
    private int scope_type;
    private String receive_name;
    private int is_receive;
    private int share_status;
    private List<String> category_list;
    private List<String> item_list;
    private boolean checked;

    public List<String> getCategory_list() {
        return category_list;
    }

    public void setCategory_list(List<String> category_list) {
        this.category_list = category_list;
    }

    public List<String> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<String> item_list) {
        this.item_list = item_list;
    }

    /**
     * Any scope_type outside 1 to 3, including 0 from an unset field, falls back to the generic
     * coupon page string.
     */
    public String getItemTypeValue() {
        switch (scope_type) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_platform);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_category);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_goods);
            default:
                return ResourceUtil.getString(R.string.sharemall_mine_coupon_page);
        }
    }

    public String couponDate() {
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);
        }
        // The two converted dates are joined into one string, which fills the single slot of the
        // range format.
        return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire), DateUtil.strToMMDDPointDate(start_time) + " - " + DateUtil.strToMMDDPointDate(end_time));
    }


    public String getMin_price() {
        return min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setSub_price(String sub_price) {
        this.sub_price = sub_price;
    }

    public int getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(int expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getScope_type() {
        return scope_type;
    }

    public void setScope_type(int scope_type) {
        this.scope_type = scope_type;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public int getShare_status() {
        return share_status;
    }

    public void setShare_status(int share_status) {
        this.share_status = share_status;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
