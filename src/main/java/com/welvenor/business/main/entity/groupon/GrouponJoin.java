/*
 * Reports a team id and whether the user joined it; only is_join equal to 1 counts as joined.
 */
package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class GrouponJoin extends BaseEntity {

    private String team_id;
    private int is_join;

    public String getTeam_id() {
        return team_id;
    }

    public boolean isJoined() {
        return is_join == 1;
    }
}
