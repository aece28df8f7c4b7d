/*
 * A label of goods that holds only a name, read through getName.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class GoodsLabelEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
