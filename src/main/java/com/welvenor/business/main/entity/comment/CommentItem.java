/*
 * Holds one comment as the server sends it: nickname, avatar URL, text, star rating and picture
 * URLs.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

public class CommentItem extends BaseEntity {

    private String nickname;
    private String head_url;
    private String content;
    /**
     * The rating is kept as text, so convert it before using it as a number.
     */
    private String stars;
    private List<String> img_urls;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getContent() {
        return content;
    }

    public String getStars() {
        return stars;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }
}
