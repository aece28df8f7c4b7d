/*
 * Holds a banner's image URL, either parsed from the banner list or built through the constructor.
 */
package com.welvenor.business.main.entity.banner;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class BannerEntity extends BaseEntity {

    private String img_url;

    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }
}
