/*
 * Exposes the views of the sharemall_item_floor_groupon_goods layout and holds three bound values:
 * the GrouponGoods item, a VIP flag and a click listener. Instances come from the inflate and bind
 * factories, which all pass the same layout id to ViewDataBinding and use DataBindingUtil's
 * default component unless one is given. The three setters are abstract, so a concrete subclass
 * decides how the values reach the views, while the getters only return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Base binding of sharemall_item_floor_groupon_goods: its id and bound views and its variables.
 */
public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {
    /**
     * The nine view fields are final and assigned once, so each keeps pointing at the view passed
     * to the constructor.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * Null until setItem stores an item.
     */
    @Bindable
    protected GrouponGoods mItem;
    /**
     * A boxed Boolean, so getIsVIP returns null when no flag was ever set; a caller unboxing it
     * must check for null first.
     */
    @Bindable
    protected Boolean mIsVIP;
    /**
     * Held as the doClick variable; getDoClick returns null until setDoClick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The observed-field count and all nine views come from the subclass; none is checked for null
     * here.
     */
    protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , LinearLayout llBottom
        , RelativeLayout rlContent
        , SkinCompatTextView sctvJoin
        , SpecsTagFlowLayout stfTypes
        , TextView tvExtension
        , TextView tvGroupMember
        , TextView tvRemark
        , GoodsTitleSkinTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.stfTypes = stfTypes;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, like setIsVIP and setDoClick, so the subclass owns storing the value and
     * refreshing the views.
     */
    public abstract void setItem(@Nullable GrouponGoods item);

    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Default-component overload; with attachToRoot false, root only supplies layout params and
     * the view is not added to it.
     */
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from one.
     */
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes it was built from this same layout id.
     */
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorGrouponGoodsBinding) bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
