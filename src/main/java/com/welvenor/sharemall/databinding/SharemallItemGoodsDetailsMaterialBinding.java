/*
 * Declares the one bound view of the material row and two bindable values, the material entity and
 * a click listener, which only a subclass can set through the abstract setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.floor.MaterialEntity;

/**
 * Base binding of sharemall_item_goods_details_material: the newest material of the item.
 */
public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMoreMaterial;

    /**
     * Neither field has a getter here; the subclass reads them when it binds, and they stay null
     * until set.
     */
    @Bindable
    protected MaterialEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMoreMaterial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoreMaterial = llMoreMaterial;
    }

    public abstract void setItem(@Nullable MaterialEntity item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
