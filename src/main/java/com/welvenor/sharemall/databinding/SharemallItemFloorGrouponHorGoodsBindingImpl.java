/*
 * Binds one group-buy goods item to a horizontal card: image, title, formatted price, member-limit
 * text, and an earnings line that VIP users see only when earnings are positive. setItem and
 * setIsVIP store their value and set bits 0x1 and 0x2, and invalidateAll sets 0x4 for everything.
 * executeBindings snapshots the bits under the lock and refreshes the item texts and the earnings
 * visibility as separate groups. Bits 0x8 to 0x40 are set only on the local copy, to record which
 * branch a condition took in one pass. Changes made inside a GrouponGoods object appear only after
 * setItem or invalidateAll.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.ll_number, 8);
        sViewsWithIds.put(R.id.stf_types, 9);
        // Views without bindings are placed by id into slots 7 to 10; the constructor's casts rely
        // on these numbers.
        sViewsWithIds.put(R.id.ll_group_info, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView tvShowPrice;
    @NonNull
    private final android.widget.TextView tvTag;
    @NonNull
    private final android.widget.TextView tvEarn;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root at 0, the six bound views at 1 to 6 and the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvShowPrice = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.tvShowPrice.setTag(null);
        this.tvTag = (android.widget.TextView) bindings[5];
        this.tvTag.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[6];
        this.tvEarn.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Setting 0x4 first makes the opening pass run both the item block (mask 0x5) and the
        // visibility block (mask 0x7).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags, starting with the 0x4 set by
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and isVIP are accepted; other ids return false, and a wrongly typed value
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.groupon.GrouponGoods Item) {
        // A null item is allowed; the defaults it produces are traced in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // A null isVIP unboxes to false in executeBindings, which hides tvTag and tvEarn.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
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
            // Clearing under the lock lets a setter that runs during this pass mark a new bit and
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.business.main.entity.good.groupon.GrouponGoods item = mItem;
        // isVIP
        java.lang.Boolean isVIP = mIsVIP;
        // item.team_num
        int itemTeamNum = 0;
        // item.getShare_earnings
        java.lang.String itemGetShareEarnings = null;
        // item.getTitle
        java.lang.String itemGetTitle = null;
        // item.getPrice
        java.lang.String itemGetPrice = null;
        // item.getImg_url
        java.lang.String itemGetImg_url = null;
        // group member limit text for tvGroupMember
        java.lang.String groupMemberText = null;
        // item.formatMoney(share_earnings)
        java.lang.String itemFormatMoneyShareEarnings = null;
        // item.formatMoney(price)
        java.lang.String itemFormatMoneyPrice = null;
        // safeUnbox(isVIP)
        boolean isVIPBoolean = false;
        // earnings are shown only to VIP users when they are positive
        boolean showEarnings = false;
        int showEarningsViewVISIBLEViewGONE = 0;

        // With a null item every local keeps its default. Team number 0 goes into the member-limit
        // text, and both formatted amounts stay null because formatMoney needs an instance.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getShare_earnings()
                    itemGetShareEarnings = item.getShare_earnings();
                    // read item.getPrice()
                    itemGetPrice = item.getPrice();
                }

                // read tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum)
                groupMemberText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum);
                if (item != null) {
                    // read item.formatMoney(share_earnings)
                    itemFormatMoneyShareEarnings = item.formatMoney(itemGetShareEarnings);
                    // read item.formatMoney(price)
                    itemFormatMoneyPrice = item.formatMoney(itemGetPrice);
                }
        }
        // A VIP sets 0x10, the only bit that lets the earnings test below run; a null isVIP
        // unboxes to false and sets 0x8.
        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(isVIP)
                isVIPBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
                if(isVIPBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // read Strings.toDouble(item.getShare_earnings()) > 0
        showEarnings = (dirtyFlags & 0x10L) != 0
                && com.welvenor.baselibrary.utils.Strings.toDouble(item != null ? item.getShare_earnings() : itemGetShareEarnings) > 0.0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (!isVIPBoolean) {
                showEarnings = false;
            }
            if (showEarnings) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // read (showEarnings) ? (View.VISIBLE) : (View.GONE)
            showEarningsViewVISIBLEViewGONE = (showEarnings) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This block runs only for an item change or a full rebind. tvEarn gets its text from
        // formatMoney on the share earnings, while its visibility is set in the next block.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, itemFormatMoneyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, itemFormatMoneyShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, groupMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        // Both views share one visibility, so the earnings label and amount appear and vanish
        // together; this runs on item or isVIP changes.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvTag.setVisibility(showEarningsViewVISIBLEViewGONE);
            this.tvEarn.setVisibility(showEarningsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
        flag 3 (0x8L): !isVIP
        flag 4 (0x10L): isVIP
        flag 5 (0x20L): earnings hidden
        flag 6 (0x40L): earnings shown
    flag mapping end*/
}
