/*
 * Hands out its list by reference, so items added through getComment_list change this object's own
 * list.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment row of the goods details; its list starts empty so the newest comment can be added to it.
 */
public class GoodsComment extends BaseEntity {

    private List<CommentItem> comment_list = new ArrayList<>();

    public List<CommentItem> getComment_list() {
        return comment_list;
    }
}
