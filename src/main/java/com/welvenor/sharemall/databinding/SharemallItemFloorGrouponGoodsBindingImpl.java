/*
 * Binds one group-buy goods item to a card with image, title, price, remark, member-limit text, a
 * join button and an earnings line, and shows or hides parts by VIP status. setItem, setIsVIP and
 * setDoClick each store a value and set their own bit: 0x1, 0x2 or 0x4. invalidateAll sets 0x8,
 * which the masks 0x9, 0xb and 0xc all include. executeBindings snapshots and clears the bits
 * under the lock, then refreshes only the view groups whose inputs changed. Bits from 0x10 up are
 * set only on the local copy and record which branch each condition took in that pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        // Views with no bindings are placed by id into slots 10 to 12; mapBindings uses 13 slots
        // in all, and the constructor's casts depend on these numbers.
        sViewsWithIds.put(R.id.stf_types, 12);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView tvShowPrice;
    @NonNull
    private final android.widget.TextView tvTag;
    @NonNull
    private final android.widget.TextView tvEarn;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvShowPrice = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.tvShowPrice.setTag(null);
        this.tvTag = (android.widget.TextView) bindings[5];
        this.tvTag.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[6];
        this.tvEarn.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Because 0x8 passes mask 0xc too, the first pass also sets the click listener, even when
        // setDoClick was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the full-rebind bit set before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; isVIP must be a Boolean and doClick a View.OnClickListener, or
        // the cast throws.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // A null isVIP is treated as false later through safeUnbox, which hides the earnings and
        // extension views.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Changing only the listener sets 0x4, which reaches just the block behind mask 0xc, so
        // texts and visibility are left alone.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // set a new bit that schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.business.main.entity.good.groupon.GrouponGoods item = mItem;
        // isVIP
        java.lang.Boolean isVIP = mIsVIP;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // item.team_num
        int itemTeamNum = 0;
        // item.getShare_earnings
        java.lang.String itemGetShareEarnings = null;
        // item.isEnd
        boolean itemIsEnd = false;
        // group member limit text for tvGroupMember
        java.lang.String groupMemberText = null;
        // earnings text for tvEarn
        java.lang.String earnText = null;
        // item.getTitle
        java.lang.String itemGetTitle = null;
        // item.getShowPrice
        java.lang.String itemGetShowPrice = null;
        // item.getRemark
        java.lang.String itemGetRemark = null;
        // item.getImg_url
        java.lang.String itemGetImg_url = null;
        // item.grouponButtonType
        java.lang.String itemGrouponButtonType = null;
        // visibility of sctvJoin
        int itemIsEndViewGONEViewVISIBLE = 0;
        // safeUnbox(isVIP)
        boolean isVIPBoolean = false;
        // item.isStarted, only read for VIP users
        boolean itemIsStarted = false;
        // earnings are shown only to VIP users when they are positive
        boolean showEarnings = false;
        int showEarningsViewVISIBLEViewGONE = 0;
        int tvExtensionVisibility = 0;

        // Mask 0x9 means the item changed or everything is invalid. With a null item the locals
        // keep their defaults, so team number 0 goes into the member-limit text and the other
        // texts stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.getRemark()
                    itemGetRemark = item.getRemark();
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.grouponButtonType()
                    itemGrouponButtonType = item.grouponButtonType();
                    // read item.isEnd()
                    itemIsEnd = item.isEnd();
                    // read item.getShare_earnings()
                    itemGetShareEarnings = item.getShare_earnings();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum)
                groupMemberText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum);
            // read itemIsEnd ? View.GONE : View.VISIBLE
            itemIsEndViewGONEViewVISIBLE = itemIsEnd ? android.view.View.GONE : android.view.View.VISIBLE;
                // read tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemGetShareEarnings)
                earnText = tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemGetShareEarnings);
        }
        // Mask 0xb covers item, isVIP and the full-rebind bit, since both visibility results
        // depend on the item and on VIP status.
        if ((dirtyFlags & 0xbL) != 0) {
                // read safeUnbox(isVIP)
                isVIPBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            // A VIP sets 0x20 and 0x200, the bits that unlock the earnings test and the isStarted
            // read below; a null isVIP unboxes to false and takes the other branch.
            if (isVIPBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                if ((dirtyFlags & 0x200L) != 0 && item != null) {
                    // read item.isStarted()
                    itemIsStarted = item.isStarted();
                }
                // read Strings.toDouble(item.getShare_earnings()) > 0
                showEarnings = (dirtyFlags & 0x20L) != 0
                        && com.welvenor.baselibrary.utils.Strings.toDouble(item != null ? item.getShare_earnings() : itemGetShareEarnings) > 0.0;
        }
        // For a non-VIP both results are forced false, so tvTag, tvEarn and tvExtension become
        // GONE whatever the item says.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!isVIPBoolean) {
                showEarnings = false;
                itemIsStarted = false;
            }
            if (showEarnings) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(itemIsStarted) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read (showEarnings) ? (View.VISIBLE) : (View.GONE)
            showEarningsViewVISIBLEViewGONE = (showEarnings) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // tvExtension shows for a VIP user once the item has started.
            tvExtensionVisibility = (itemIsStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // These are item-only views: an isVIP or doClick change alone neither reloads the image
        // nor resets these texts. tvEarn gets its text here but its visibility from the
        // isVIP-dependent block below.
        if ((dirtyFlags & 0x9L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, itemGetShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, earnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemGrouponButtonType);
            // An ended item hides the join button; a null item counts as not ended, so the button
            // stays visible.
            this.sctvJoin.setVisibility(itemIsEndViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, groupMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        // Visibility is reapplied whenever item or isVIP changes, because both feed showEarnings
        // and itemIsStarted.
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvTag.setVisibility(showEarningsViewVISIBLEViewGONE);
            this.tvEarn.setVisibility(showEarningsViewVISIBLEViewGONE);
            this.tvExtension.setVisibility(tvExtensionVisibility);
        }
        // Only a doClick change or a full rebind reaches here, and a null doClick passes null to
        // setOnClickListener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): !isVIP
        flag 5 (0x20L): isVIP
        flag 6 (0x40L): !item.isEnd()
        flag 7 (0x80L): item.isEnd()
        flag 8 (0x100L): !isVIP
        flag 9 (0x200L): isVIP
        flag 10 (0x400L): !item.isStarted()
        flag 11 (0x800L): item.isStarted()
        flag 12 (0x1000L): earnings hidden
        flag 13 (0x2000L): earnings shown
    flag mapping end*/
}
