/*
 * Holds a person's name and identity card number, both returned unchanged by the two getters.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class IdCardEntity extends BaseEntity {

    private String name;
    private String id_card;

    public String getName() {
        return name;
    }

    public String getId_card() {
        return id_card;
    }

}
