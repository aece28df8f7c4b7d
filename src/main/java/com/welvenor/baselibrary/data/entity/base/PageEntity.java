/*
 * Generic page holder filled by Gson from list answers.
 */
package com.welvenor.baselibrary.data.entity.base;

import java.util.List;

/**
 * One page of a list answer: {"list":[...],"total_pages":N}; total_pages counts the items of the
 * whole list, as the screens read it.
 */
public class PageEntity<T> {
    private List<T> list;
    private int total_pages;

    public List<T> getList() {
        // Null when the answer has no list field; Gson leaves the field unset.
        return list;
    }

    public int getTotal_pages() {
        return total_pages;
    }
}
