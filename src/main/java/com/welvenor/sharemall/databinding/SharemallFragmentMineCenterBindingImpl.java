/*
 * Binds a user profile layout to five variables: a user info entity, one click listener shared by
 * many views, an order count entity, a coupon and coin count entity, and a flag that can hide one
 * section. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, recomputes texts
 * and visibilities only for the groups whose bits are set, and writes them to the views.
 * invalidateAll sets bit 0x20, which every group mask contains, so the pass scheduled by the
 * constructor fills in every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The bits in mDirtyFlags are shared by the setters and executeBindings: 0x1 item, 0x2 doClick,
 * 0x4 orderCount, 0x8 myNum, 0x10 isInviteIgnored and 0x20 full refresh. A view group is refreshed
 * only when its mask matches, for example 0x24 for the order counts, so changing one variable
 * leaves unrelated views untouched.
 */
public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no included layouts, so mapBindings has no nested bindings to
        // create.
        sIncludes = null;
        // Views that carry an id but no binding expression go after the tagged views, in slots 41
        // to 44, so they can still be handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 41);
        sViewsWithIds.put(R.id.rl_user, 42);
        sViewsWithIds.put(R.id.tv_vip_balance, 43);
        sViewsWithIds.put(R.id.rv_hand, 44);
    }
    /**
     * The four mboundView fields hold views that have binding expressions but no id; these fields
     * are the only way to reach them, and the number in each name is the view's slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public SharemallFragmentMineCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 45 covers the tagged slots 0 to 40 plus the four id-only slots 41 to 44;
        // a layout that gains a view needs this count and the slot map to grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says the binding observes no observable fields, which matches the empty
        // onFieldChange. Each cast picks a view out of its slot, and the arguments must follow the
        // order of the superclass constructor's parameters; a swapped slot would cast the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The tags were set on these views only so mapBindings could find them, and they are
        // cleared once the views are held in fields.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llCoupon.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        this.llVipApply.setTag(null);
        this.llVipBalance.setTag(null);
        this.llVipCoupon.setTag(null);
        this.llVipMore.setTag(null);
        this.llVipPoint.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvContent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBalanceMore.setTag(null);
        this.tvBargain.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvLevel.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvServer.setTag(null);
        this.tvVipCoupon.setTag(null);
        this.tvVipScore.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // The root view gets this binding as its tag. invalidateAll comes last because the first
        // pass it schedules writes to every view assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning rather than ORing replaces any pending bits with 0x20 alone, which is enough
     * because every group mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags, whether from a setter or from invalidateAll, counts as a
     * pending pass; executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its generated BR id to the typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.business.main.entity.order.OrderCountEntity) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.business.main.entity.user.MineIntegralNumEntity) variable);
        }
        else if (BR.isInviteIgnored == variableId) {
            // The Boolean is unboxed into the boolean parameter of setIsInviteIgnored, so a null
            // value throws NullPointerException here.
            setIsInviteIgnored((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable com.welvenor.business.main.entity.order.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable com.welvenor.business.main.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }
    @Override
    public void setIsInviteIgnored(boolean IsInviteIgnored) {
        this.mIsInviteIgnored = IsInviteIgnored;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isInviteIgnored);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A setter that runs during this
        // pass sets its bit in the fresh mDirtyFlags and schedules another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.order.OrderCountEntity orderCount = mOrderCount;
        com.welvenor.business.main.entity.user.MineIntegralNumEntity myNum = mMyNum;
        boolean isInviteIgnored = mIsInviteIgnored;
        // These locals keep their defaults when their group is skipped. The write phase checks the
        // same masks, so a default from a skipped group is never applied to a view.
        int itemIsHandInt0ViewGONEViewVISIBLE = 0;
        int itemIsHandInt0ViewVISIBLEViewGONE = 0;
        java.lang.String tvInviteCodeText = null;
        java.lang.String itemNickname = null;
        int itemIsHand = 0;
        java.lang.String orderCountRefundNum = null;
        java.lang.String orderCountAssessNum = null;
        boolean orderCountGetgoodsNumIsEmpty = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String orderCountObligationNum = null;
        boolean orderCountRefundNumIsEmpty = false;
        boolean orderCountAssessNumIsEmpty = false;
        boolean orderCountObligationNumIsEmpty = false;
        java.lang.String orderCountSendgoodsNum = null;
        boolean orderCountSendgoodsNumIsEmpty = false;
        boolean itemIsHandInt0 = false;
        java.lang.String itemInvitationCode = null;
        java.lang.String itemLevelName = null;
        java.lang.String orderCountGetgoodsNum = null;
        int orderCountRefundNumVisibility = 0;
        int orderCountAssessNumVisibility = 0;
        int orderCountGetgoodsNumVisibility = 0;
        int orderCountSendgoodsNumVisibility = 0;
        int orderCountObligationNumVisibility = 0;
        java.lang.String tvCouponText = null;
        java.lang.String tvVipCouponText = null;
        java.lang.String tvVipScoreText = null;
        java.lang.String tvScoreText = null;
        int mboundView6Visibility = 0;

        // Mask 0x21 runs for a new item or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item every string stays null and isHand stays 0, so itemIsHandInt0
                // becomes true and the item-driven views take the isHand == 0 visibilities. The
                // invite code string is still formatted, with a null argument.
                if (item != null) {
                    // read item.levelName
                    itemLevelName = item.getLevel_name();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.invitationCode
                    itemInvitationCode = item.getInvitation_code();
                    // read item.isHand
                    itemIsHand = item.getIs_hand();
                }


                // read tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, item.invitationCode)
                tvInviteCodeText = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, itemInvitationCode);
            // read item.isHand == 0
            itemIsHandInt0 = itemIsHand == 0;
        // These branch bits are ORed only into the local copy, which is never written back to
        // mDirtyFlags; of all such bits, only 0x4000 is read later.
        if((dirtyFlags & 0x21L) != 0) {
            if(itemIsHandInt0) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
        }


        // read item.isHand == 0 ? View.GONE : View.VISIBLE
        itemIsHandInt0ViewGONEViewVISIBLE = itemIsHandInt0 ? View.GONE : View.VISIBLE;
        // read item.isHand == 0 ? View.VISIBLE : View.GONE
        itemIsHandInt0ViewVISIBLEViewGONE = itemIsHandInt0 ? View.VISIBLE : View.GONE;
        }
        // Mask 0x24 runs for a new orderCount or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {



                // A null orderCount leaves all five strings null, so TextUtils.isEmpty is true for
                // each and every badge is hidden. For example, a refundNum of "3" makes
                // tvRefundNum VISIBLE with the text 3, while "" or null makes it GONE.
                if (orderCount != null) {
                    // read orderCount.refundNum
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assessNum
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoodsNum
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.sendgoodsNum
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligationNum
                    orderCountObligationNum = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCountRefundNum)
                orderCountRefundNumIsEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCountAssessNum)
                orderCountAssessNumIsEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCountGetgoodsNum)
                orderCountGetgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                // read TextUtils.isEmpty(orderCountSendgoodsNum)
                orderCountSendgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCountObligationNum)
                orderCountObligationNumIsEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);
            if((dirtyFlags & 0x24L) != 0) {
                if(orderCountRefundNumIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(orderCountAssessNumIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(orderCountGetgoodsNumIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(orderCountSendgoodsNumIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(orderCountObligationNumIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read orderCountRefundNumIsEmpty ? View.GONE : View.VISIBLE
            orderCountRefundNumVisibility = orderCountRefundNumIsEmpty ? View.GONE : View.VISIBLE;
            // read orderCountAssessNumIsEmpty ? View.GONE : View.VISIBLE
            orderCountAssessNumVisibility = orderCountAssessNumIsEmpty ? View.GONE : View.VISIBLE;
            // read orderCountGetgoodsNumIsEmpty ? View.GONE : View.VISIBLE
            orderCountGetgoodsNumVisibility = orderCountGetgoodsNumIsEmpty ? View.GONE : View.VISIBLE;
            // read orderCountSendgoodsNumIsEmpty ? View.GONE : View.VISIBLE
            orderCountSendgoodsNumVisibility = orderCountSendgoodsNumIsEmpty ? View.GONE : View.VISIBLE;
            // read orderCountObligationNumIsEmpty ? View.GONE : View.VISIBLE
            orderCountObligationNumVisibility = orderCountObligationNumIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0x28 runs for a new myNum or a full refresh. Coupon feeds tvCoupon and tvVipCoupon
        // and coin feeds tvScore and tvVipScore, each formatted through R.string.format_string.
        if ((dirtyFlags & 0x28L) != 0) {
                // A null myNum leaves both counts at 0, and 0 is then formatted like any other
                // count.
                int myNumCouponInt = 0;
                int myNumCoinInt = 0;


                if (myNum != null) {
                    // read myNum.coupon
                    myNumCouponInt = myNum.getCoupon();
                    // read myNum.coin
                    myNumCoinInt = myNum.getCoin();
                }


                // read tvCoupon.getResources().getString(R.string.format_string, myNum.coupon)
                tvCouponText = tvCoupon.getResources().getString(R.string.format_string, myNumCouponInt);
                // read tvVipCoupon.getResources().getString(R.string.format_string, myNum.coupon)
                tvVipCouponText = tvVipCoupon.getResources().getString(R.string.format_string, myNumCouponInt);
                // read tvVipScore.getResources().getString(R.string.format_string, myNum.coin)
                tvVipScoreText = tvVipScore.getResources().getString(R.string.format_string, myNumCoinInt);
                // read tvScore.getResources().getString(R.string.format_string, myNum.coin)
                tvScoreText = tvScore.getResources().getString(R.string.format_string, myNumCoinInt);
        }
        // Mask 0x31 makes mboundView6 depend on item, isInviteIgnored and a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {


            if((dirtyFlags & 0x31L) != 0) {
                if(isInviteIgnored) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x4000 is set just above only when isInviteIgnored is false, the only case where
            // item.isHand matters. It is read again here because itemIsHandInt0 stays false when
            // only isInviteIgnored (0x10) changed and the 0x21 block was skipped.
            if((dirtyFlags & 0x4000L) != 0) {


                    if (item != null) {
                        // read item.isHand
                        itemIsHand = item.getIs_hand();
                    }

                // read item.isHand == 0
                itemIsHandInt0 = itemIsHand == 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemIsHandInt0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            }

            // read isInviteIgnored ? Boolean.TRUE : item.isHand == 0
            boolean isInviteIgnoredBooleanTrueItemIsHandInt0 = false;
            // The view is hidden when the flag is true or isHand is 0. For example,
            // isInviteIgnored false with isHand 1 gives false, so mboundView6 is VISIBLE.
            // isInviteIgnored true gives GONE whatever isHand is, which is why isHand need not be
            // read in that case.
            isInviteIgnoredBooleanTrueItemIsHandInt0 = isInviteIgnored ? true : itemIsHandInt0;
        if((dirtyFlags & 0x31L) != 0) {
            if(isInviteIgnoredBooleanTrueItemIsHandInt0) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }


            // read isInviteIgnored ? Boolean.TRUE : isHand ? View.GONE : View.VISIBLE
            mboundView6Visibility = (isInviteIgnoredBooleanTrueItemIsHandInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The avatar URL goes to ImageViewBindingGlide.imageCircleBorderLoad and is null when
            // item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            // For example, isHand 1 shows mboundView15, mboundView40 and tvLevel and hides
            // mboundView9; isHand 0, or a null item, does the reverse.
            this.mboundView15.setVisibility(itemIsHandInt0ViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(itemIsHandInt0ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(itemIsHandInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, tvInviteCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemLevelName);
            this.tvLevel.setVisibility(itemIsHandInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // Mask 0x22 hands the same listener instance to every clickable view, and a null doClick
        // clears it from all of them.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.llVipApply.setOnClickListener(doClick);
            this.llVipBalance.setOnClickListener(doClick);
            this.llVipCoupon.setOnClickListener(doClick);
            this.llVipMore.setOnClickListener(doClick);
            this.llVipPoint.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBalanceMore.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvCollection.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvInviteFriend.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Written under the same 0x31 mask it was computed under, so a skipped computation never
        // overwrites the current visibility.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, tvCouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipCoupon, tvVipCouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipScore, tvVipScoreText);
        }
        // Each badge gets its text and its visibility together, so an empty count is both blank
        // and GONE.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
