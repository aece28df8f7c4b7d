/*
 * Holds one share poster entry, of which only the image address share_img is read.
 */
package com.welvenor.sharemall.ui.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class ShareItem extends BaseEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
