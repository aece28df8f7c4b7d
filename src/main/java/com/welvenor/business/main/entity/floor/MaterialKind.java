/*
 * Holds one material category: the id that is sent as kind_id when publishing a material, and its
 * display name.
 */
package com.welvenor.business.main.entity.floor;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MaterialKind extends BaseEntity {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
