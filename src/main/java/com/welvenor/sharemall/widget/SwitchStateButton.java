/*
 * Switch subclass with only the layout constructor added.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off switch (e.g. paying with balance or points).
 */
public class SwitchStateButton extends Switch {
    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
