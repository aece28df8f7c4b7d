/*
 * Abstract base binding for the goods buy dialog layout. It keeps the goods image and close
 * button, the spec RadioGroup, the minus, count and plus views, the price, stock and selected
 * texts, and the left and right action texts.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of sharemall_dialog_fragment_goods_buy: spec, count and actions of the buy dialog.
 */
public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
    /**
     * Like every view here, this is marked non-null for callers, though only the subclass's
     * mapping supplies it.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final RadioGroup rgSku;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMinus;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPlus;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvSelected;
    @NonNull
    public final TextView tvStock;

    protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivGoods
        , RadioGroup rgSku
        , TextView tvLeft
        , TextView tvMinus
        , TextView tvNum
        , TextView tvPlus
        , TextView tvPrice
        , TextView tvRight
        , TextView tvSelected
        , TextView tvStock
    ) {
        // All eleven views are final and assigned once here from the subclass's mapped slots. The
        // base never looks them up itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivGoods = ivGoods;
        this.rgSku = rgSku;
        this.tvLeft = tvLeft;
        this.tvMinus = tvMinus;
        this.tvNum = tvNum;
        this.tvPlus = tvPlus;
        this.tvPrice = tvPrice;
        this.tvRight = tvRight;
        this.tvSelected = tvSelected;
        this.tvStock = tvStock;
    }
}
