/*
 * Holds a marketing material's text and a total count kept as a string; the count is the only
 * field that can be overwritten after parsing.
 */
package com.welvenor.business.main.entity.floor;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MaterialEntity extends BaseEntity {

    private String total_num;
    private String content;

    public String getTotal_num() {
        return total_num;
    }

    public String getContent() {
        return content;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }
}
