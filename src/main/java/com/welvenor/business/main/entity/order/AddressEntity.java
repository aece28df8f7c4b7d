/*
 * Holds a recipient's name, phone number and address text as the server sends them, with read-only
 * getters and no formatting.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class AddressEntity extends BaseEntity {

    private String name;
    private String tel;
    private String address;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

}
