/*
 * Turns a team status into at most one button label on each side, and carries the item's details
 * as a GoodsDetailedEntity.
 */
package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;

/**
 * A group order shown for promotion; status as GrouponTeamEntity. A null button text hides the button.
 */
public class ExtensionGroupEntity extends BaseEntity {

    private GoodsDetailedEntity item;
    private int status;
    private String status_name;

    public GoodsDetailedEntity getItem() {
        return item;
    }

    public String getStatus_name() {
        return status_name;
    }

    /**
     * Only status 2 gives a left label; every other status yields null.
     */
    public String getLeftButton() {
        return status == 2 ? ResourceUtil.getString(R.string.sharemall_open_again) : null;
    }

    /**
     * Only status 1 gives a right label, so the two buttons never show together. Statuses such as
     * -1, 3 or -5 leave both labels null.
     */
    public String getRightButton() {
        return status == 1 ? ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join) : null;
    }
}
