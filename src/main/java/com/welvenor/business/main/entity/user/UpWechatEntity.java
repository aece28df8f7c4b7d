/*
 * Holds a nickname, a WeChat account and a WeChat image address, all as strings that the getters
 * pass through unchanged.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The inviter's WeChat card.
 */
public class UpWechatEntity extends BaseEntity {

    private String nickname;
    private String wechat;
    private String wechat_img;

    public String getNickname() {
        return nickname;
    }

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
