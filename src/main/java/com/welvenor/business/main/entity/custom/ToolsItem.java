/*
 * Describes a tool-grid entry by title, icon resource id and target page class. Opening an entry
 * depends on the cached user having a bound phone.
 */
package com.welvenor.business.main.entity.custom;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * An entry of the mine tab's tool grid.
 */
public class ToolsItem extends BaseEntity {

    private String title;
    private int icon;
    private Class page;

    public ToolsItem(String title, int icon, Class page) {
        this.title = title;
        this.icon = icon;
        this.page = page;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public Class getPage() {
        return page;
    }

    /**
     * The tools are for signed-in users: without a bound phone it opens sign-in and answers false.
     */
    public boolean jumpAct() {
        // The check runs on every call, so a user who binds a phone later passes without the item
        // being recreated.
        if (UserInfoCache.get().hasBindPhone()) return true;
        MApplication.getInstance().gotoLogin();
        return false;
    }
}
