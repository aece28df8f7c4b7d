/*
 * Holds the total unread count as an int, read through getTotal_unread_num.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class NotReadNumEntity extends BaseEntity {

    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}
