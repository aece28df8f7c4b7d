/*
 * Declares the abstract binding for online order payment. It holds two CheckBoxes, a CountdownView
 * and a confirm TextView as final fields, plus one bindable OrderPayEntity.
 * SharemallActivityOrderPayOnlineBindingImpl implements setItem and shows the entity's price.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderPayEntity;

import cn.iwgang.countdownview.CountdownView;

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPayAli;
    @NonNull
    public final CheckBox cbPayWechat;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Holds the entity last passed to setItem. The subclass reads its showPrice when rebinding.
     */
    @Bindable
    protected OrderPayEntity mItem;

    /**
     * The subclass passes views in parameter order, which differs from their slot order in its
     * bindings array: cbPayAli comes from slot 4 and tvConfirm from slot 5.
     */
    protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbPayAli
        , CheckBox cbPayWechat
        , CountdownView cvTime
        , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setItem(@Nullable OrderPayEntity item);
}
