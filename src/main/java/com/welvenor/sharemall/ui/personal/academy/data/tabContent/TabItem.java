/*
 * One tab: its id, which TabViewFragment sends as tab_id, and its display name.
 */
package com.welvenor.sharemall.ui.personal.academy.data.tabContent;

/**
 * One academy category (a tab).
 */
public class TabItem {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
