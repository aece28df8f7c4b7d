package com.welvenor.sharemall.ui.personal.academy.data.tabContent;

import java.util.List;

/**
 * The academy categories; total_pages holds their number.
 */
public class TabContent {
    private List<TabItem> list;
    private String total_pages;

    public List<TabItem> getList() {
        return list;
    }

    public String getTotal_pages() {
        return total_pages;
    }
}
