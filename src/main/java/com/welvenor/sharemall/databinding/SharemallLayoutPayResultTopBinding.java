/*
 * Holds the back-home, price and read-order text views of the pay-result top layout as public
 * final fields set once by the subclass constructor; no bindable variable is declared, so nothing
 * here writes their text.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallLayoutPayResultTopBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReadOrder;

    protected SharemallLayoutPayResultTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBackHome
        , TextView tvPrice
        , TextView tvReadOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBackHome = tvBackHome;
        this.tvPrice = tvPrice;
        this.tvReadOrder = tvReadOrder;
    }
}
