/*
 * Gives typed access to the views and variables of the sharemall_fragment_mine_center layout. A
 * subclass passes the constructor one view per field, which is kept in a final field. The subclass
 * also implements the abstract setters for the five @Bindable variables, and the getters here
 * return the stored values. The static inflate methods build a binding from the layout id through
 * ViewDataBinding.inflateInternal. The bind methods attach one to a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

/**
 * Base binding of sharemall_fragment_mine_center: its id and bound views and its variables.
 */
public abstract class SharemallFragmentMineCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llCoupon;
    /**
     * Declared as a TextView, unlike the LinearLayout fields around it, so code must use it as a
     * TextView.
     */
    @NonNull
    public final TextView llGroup;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llPoint;
    @NonNull
    public final LinearLayout llVipApply;
    @NonNull
    public final LinearLayout llVipBalance;
    @NonNull
    public final LinearLayout llVipCoupon;
    @NonNull
    public final LinearLayout llVipMore;
    @NonNull
    public final LinearLayout llVipPoint;
    @NonNull
    public final NestedScrollView nsvContent;
    @NonNull
    public final RelativeLayout rlUser;
    @NonNull
    public final RecyclerView rvHand;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBalanceMore;
    @NonNull
    public final TextView tvBargain;
    @NonNull
    public final TextView tvCollection;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvInviteFriend;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvVipBalance;
    @NonNull
    public final TextView tvVipCoupon;
    @NonNull
    public final TextView tvVipScore;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;

    @Bindable
    protected UserInfoEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected OrderCountEntity mOrderCount;
    @Bindable
    protected MineIntegralNumEntity mMyNum;
    /**
     * A primitive, so it starts as false and getIsInviteIgnored can never return null.
     */
    @Bindable
    protected boolean mIsInviteIgnored;

    /**
     * _localFieldCount goes to the superclass, which uses it to size its table of observed fields.
     * The views follow in the same order as the field declarations.
     */
    protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , ImageView ivBg
        , ImageView ivMessage
        , ImageView ivSetting
        , LinearLayout llCoupon
        , TextView llGroup
        , LinearLayout llOrder
        , LinearLayout llPoint
        , LinearLayout llVipApply
        , LinearLayout llVipBalance
        , LinearLayout llVipCoupon
        , LinearLayout llVipMore
        , LinearLayout llVipPoint
        , NestedScrollView nsvContent
        , RelativeLayout rlUser
        , RecyclerView rvHand
        , TextView tvAddress
        , TextView tvBalanceMore
        , TextView tvBargain
        , TextView tvCollection
        , TextView tvCopy
        , TextView tvCoupon
        , TextView tvInviteCode
        , TextView tvInviteFriend
        , TextView tvLevel
        , TextView tvNickname
        , TextView tvRefund
        , TextView tvRefundNum
        , TextView tvScore
        , TextView tvServer
        , TextView tvVipBalance
        , TextView tvVipCoupon
        , TextView tvVipScore
        , TextView tvWaitComment
        , TextView tvWaitCommentNum
        , TextView tvWaitPay
        , TextView tvWaitPayNum
        , TextView tvWaitReceive
        , TextView tvWaitReceiveNum
        , TextView tvWaitSend
        , TextView tvWaitSendNum
    ) {
        // Java requires the superclass constructor to run before any field is assigned. Every
        // final view field is then set exactly once below.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llOrder = llOrder;
        this.llPoint = llPoint;
        this.llVipApply = llVipApply;
        this.llVipBalance = llVipBalance;
        this.llVipCoupon = llVipCoupon;
        this.llVipMore = llVipMore;
        this.llVipPoint = llVipPoint;
        this.nsvContent = nsvContent;
        this.rlUser = rlUser;
        this.rvHand = rvHand;
        this.tvAddress = tvAddress;
        this.tvBalanceMore = tvBalanceMore;
        this.tvBargain = tvBargain;
        this.tvCollection = tvCollection;
        this.tvCopy = tvCopy;
        this.tvCoupon = tvCoupon;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteFriend = tvInviteFriend;
        this.tvLevel = tvLevel;
        this.tvNickname = tvNickname;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvScore = tvScore;
        this.tvServer = tvServer;
        this.tvVipBalance = tvVipBalance;
        this.tvVipCoupon = tvVipCoupon;
        this.tvVipScore = tvVipScore;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
    }

    /**
     * Subclasses decide how the value is stored. getItem reads mItem directly, so it reflects only
     * what was last written there.
     */
    public abstract void setItem(@Nullable UserInfoEntity item);

    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    public abstract void setIsInviteIgnored(boolean isInviteIgnored);

    public boolean getIsInviteIgnored() {
        return mIsInviteIgnored;
    }

    /**
     * Uses the library's default DataBindingComponent, then follows the same parent and attach
     * rules as LayoutInflater.
     */
    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sharemall_fragment_mine_center. With attachToRoot true
        // the new view is added to root; with false, root only supplies layout parameters.
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, and its own layout size
        // attributes are dropped because no parent exists to build layout parameters from them.
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The default component is used.
     */
    public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding made for this layout id.
        return (SharemallFragmentMineCenterBinding) bind(component, view, R.layout.sharemall_fragment_mine_center);
    }
}
