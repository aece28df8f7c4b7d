/*
 * Holds a group-buy item's display data and picks its button label. It parses start_time and
 * end_time with DateUtil.strToLong and compares each against the current time kept by
 * AccessTokenCache.
 */
package com.welvenor.business.main.entity.good.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * A group-buy item of a floor; its activity runs from start_time to end_time.
 */
public class GrouponGoods extends BaseEntity {

    private String title;
    private String img_url;
    private String remark;
    private String price;
    private String share_earnings;
    private int team_num;
    private String start_time;
    private String end_time;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getShowPrice() {
        return formatMoney(price);
    }

    /**
     * True once the start time is at or before now, so an exact match already counts as started.
     */
    public boolean isStarted() {
        return DateUtil.strToLong(start_time) <= AccessTokenCache.get().getNowTime();
    }

    public boolean isEnd() {
        return DateUtil.strToLong(end_time) <= AccessTokenCache.get().getNowTime();
    }

    /**
     * End is tested first, so an item past both times reads ended. Only an item before its start
     * reads coming. For example, now between start and end gives open.
     */
    public String grouponButtonType() {
        return ResourceUtil.getString(isEnd() ? R.string.sharemall_groupon_ended : isStarted() ? R.string.sharemall_groupon_open : R.string.sharemall_groupon_coming);
    }
}
