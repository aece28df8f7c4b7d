/*
 * Carries one share image address, returned unchanged through getShare_img.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class ShareImgEntity extends BaseEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
