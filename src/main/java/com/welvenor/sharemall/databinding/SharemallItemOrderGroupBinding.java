/*
 * Declares the binding type for the sharemall_item_order_group layout: fourteen final view
 * references, including a FixCountdownView and a GoodsTitleNormalTextView, captured once by the
 * constructor; three bindable variables (an OrderItemEntity item, an OrderSkusEntity sku and a
 * click listener) whose setters a subclass implements; and static factories. The inflate overloads
 * build the view tree from the layout id, while the bind overloads wrap a view that is already
 * inflated. Each variable has a getter that only reads back the protected field, so the setters
 * decide everything about how values reach the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.FixCountdownView;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

/**
 * Base binding of sharemall_item_order_group: its id and bound views and its variables.
 */
public abstract class SharemallItemOrderGroupBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor, so a binding instance always
     * refers to the views of the tree it was made for.
     */
    @NonNull
    public final FixCountdownView cvTime;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvGroupTag;
    @NonNull
    public final GoodsTitleNormalTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunctionGroup;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTips;

    /**
     * Only a subclass writes this field, so getItem returns null until setItem runs.
     */
    @Bindable
    protected OrderItemEntity mItem;
    /**
     * getDoClick reads this back; it stays null until setDoClick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The sku is kept apart from the item, so the two can be set independently, and getSku returns
     * null until setSku runs.
     */
    @Bindable
    protected OrderSkusEntity mSku;

    protected SharemallItemOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FixCountdownView cvTime
        , RoundImageView ivImage
        , LinearLayout llGood
        , LinearLayout llPrice
        , LinearLayout llTime
        , RelativeLayout rlGoodDetail
        , TextView tvGoodSpecification
        , TextView tvGroupTag
        , GoodsTitleNormalTextView tvName
        , TextView tvNum
        , TextView tvOrderFunction1
        , TextView tvOrderFunctionGroup
        , TextView tvPrice
        , TextView tvTips
    ) {
        // The superclass must be built first, with _localFieldCount sizing the observer slots; the
        // fourteen views are then stored in the order they are passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivImage = ivImage;
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.llTime = llTime;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvGroupTag = tvGroupTag;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunctionGroup = tvOrderFunctionGroup;
        this.tvPrice = tvPrice;
        this.tvTips = tvTips;
    }

    /**
     * Abstract, so the concrete subclass stores the value into mItem and chooses which views to
     * refresh.
     */
    public abstract void setItem(@Nullable OrderItemEntity item);

    @Nullable
    public OrderItemEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract like the other setters; the subclass writes mSku and decides how the change reaches
     * the views.
     */
    public abstract void setSku(@Nullable OrderSkusEntity sku);

    @Nullable
    public OrderSkusEntity getSku() {
        return mSku;
    }

    @NonNull
    public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root without parent layout parameters and attached
        // nowhere.
        return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, null, false, component);
    }

    public static SharemallItemOrderGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from sharemall_item_order_group, because the
        // layout id picks which binding class is created.
        return (SharemallItemOrderGroupBinding) bind(component, view, R.layout.sharemall_item_order_group);
    }
}
