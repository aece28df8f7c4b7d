/*
 * Response wrapper whose list holds the academy tabs as TabItem entries.
 */
package com.welvenor.sharemall.ui.personal.academy.data.tabContent;

import java.util.List;

/**
 * The academy categories.
 */
public class TabContent {
    private List<TabItem> list;

    public List<TabItem> getList() {
        return list;
    }
}
