/*
 * Carries a team's id, status, status text, a nickname, an avatar address and the number of places
 * still open. team_id and status have setters, so a caller can change them in place after parsing.
 */
package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A group-buy team. Status -1 unpaid, 1 forming, 2 succeeded, 3 or -5 failed.
 */
public class GrouponTeamEntity extends BaseEntity {

    private String team_id;
    private int status;
    private String status_name;
    private int left_number;
    private String nickname;
    private String head_url;

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getLeft_number() {
        return left_number;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    /**
     * A team still forming: members are missing, whatever its status.
     */
    public boolean grouping() {
        // A left_number of 0 or below reads as not forming. For example, 2 places left gives true
        // even when status is 3.
        return left_number > 0;
    }
}
