package com.welvenor.business.main.entity.store;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A shop with an id, two names and a forbidden flag from the server, plus a checked flag that the
 * app sets.
 */
public class StoreEntity extends BaseEntity {

    private String id;
    private String name;
    private String c_name;
    private boolean forbidden;
    /**
     * Selection state that only setChecked changes; forbidden has no setter and is read-only.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getC_name() {
        return c_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isForbidden() {
        return forbidden;
    }
}
