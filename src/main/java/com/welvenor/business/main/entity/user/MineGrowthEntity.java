/*
 * Holds a growth value as an int, together with the level name that goes with it.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MineGrowthEntity extends BaseEntity {

    private int growth;
    private String level_name;

    public int getGrowth() {
        return growth;
    }

    public String getLevel_name() {
        return level_name;
    }
}
