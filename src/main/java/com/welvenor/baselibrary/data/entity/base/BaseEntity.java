/*
 * Shared parent of the parsed entities: it makes them Serializable and gives them money
 * formatting.
 */
package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * Base of every entity parsed from the server.
 */
public class BaseEntity implements Serializable {

    public String formatMoney(String money) {
        // Delegates the formatting to FloatUtils.formatMoney.
        return FloatUtils.formatMoney(money);
    }
}
