/*
 * Wraps one page of comments from the comment list call; getList returns the parsed CommentItem
 * entries.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

public class CommentPage extends BaseEntity {

    private List<CommentItem> list;

    public List<CommentItem> getList() {
        return list;
    }
}
