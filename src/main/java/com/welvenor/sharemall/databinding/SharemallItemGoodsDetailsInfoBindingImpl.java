/*
 * Binds a goods-detail entity, a VIP flag, a click listener and a group-join count onto a
 * goods-detail info layout that also includes a nested group binding. The constructor resolves 32
 * view slots from the inflated layout. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits and recomputes only the
 * texts, visibilities and listeners whose inputs changed. The included group binding is
 * invalidated, given the lifecycle owner and executed together with this one, and its pending work
 * counts as pending here.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Concrete binding for the goods-detail info item; the base class holds the variables (mItem,
 * mIsVIP, mDoClick, mGroupJoinNum) and the id-bearing views as fields.
 */
public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding {

    /**
     * Slot 0, the root, holds one included layout, the group item, whose binding is placed in slot
     * 25 of the 32-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts them in slots 26 to 31, so
     * the base class receives the label flow layout, coupon list and the postage, property and
     * experience-title texts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_details_group"},
            new int[] {25},
            new int[] {R.layout.sharemall_item_goods_details_group});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tfl_label, 26);
        sViewsWithIds.put(R.id.tv_postage, 27);
        sViewsWithIds.put(R.id.rv_coupon, 28);
        sViewsWithIds.put(R.id.tv_property, 29);
        sViewsWithIds.put(R.id.tv_exp_title, 30);
        sViewsWithIds.put(R.id.tv_exp_title_divider, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view from slot N. mboundView1 is the normal price block, shown only
     * for non-bargain goods, and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text for the formatted maximum share earnings; it is visible only for VIP users with a
     * positive maximum.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Formatted bargain end price, from the entity's BargainItem.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView12;
    /**
     * Formatted bargain start price.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView13;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Sales-count text, built from a format string resource and the deal number.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Original-price block, hidden when both the min and max original price parse to zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Service description, or a fallback resource string when the service is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Formatted minimum original price; mboundView4 holds the maximum.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;
    /**
     * Formatted current minimum price; mboundView6 holds the maximum.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView6;
    /**
     * mboundView7 and mboundView8 share one visibility; mboundView8 shows the formatted share
     * earnings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Pairs with mboundView10 for the maximum share earnings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 32-entry array, using sIncludes and
     * sViewsWithIds for the slots that are not found through tags.
     */
    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is the included group binding,
        // which onFieldChange handles. Slots 11, 17 to 23 and 25 to 31 go to the base class as
        // public fields.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each tag removes the marker tag that mapBindings used to find the view, so
        // bound views are left untagged after lookup.
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llExp.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExpTitleMax.setTag(null);
        this.tvExpTitleMin.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means "rebind everything". The input bits are 0x1 for the included group,
                // 0x2 item, 0x4 isVIP, 0x8 doClick and 0x10 groupJoinNum. Every input mask in
                // executeBindings contains 0x20, so a full invalidation reaches each block.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too, so it also re-binds fully on the next pass.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the included binding's pending
            // state is checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        // Each setter follows the same order: store, set its bit under the lock that
        // executeBindings uses to read and clear the bits, notify observers, then schedule a
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls before the next frame merge their bits into a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupJoinNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included group binding; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and asks for a rebind; other field
        // ids return false.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so the whole pass works on one consistent set of
        // values.
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer groupJoinNumInt = mGroupJoinNum;
        java.lang.String serviceText = null;
        java.lang.String stringFormatGoodDetailSaleItemGetDealNum = null;
        java.lang.String itemShopCName = null;
        java.lang.String itemGetService = null;
        java.lang.String itemGetShareEarnings = null;
        java.lang.String itemGetShareEarningsMax = null;
        java.lang.String itemGetMaxOriginalPrice = null;
        java.lang.String itemGetMinExperience = null;
        java.lang.String itemGetMaxExperience = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetRemark = null;
        java.lang.String itemFormatMoneyMaxPrice = null;
        java.lang.String itemFormatMoneyMinPrice = null;
        java.lang.String itemFormatMoneyShareEarningsMax = null;
        java.lang.String itemFormatMoneyShareEarnings = null;
        java.lang.String itemFormatMoneyMaxOriginalPrice = null;
        java.lang.String itemFormatMoneyMinOriginalPrice = null;
        java.lang.String itemFormatMoneyStartPrice = null;
        java.lang.String itemFormatMoneyEndPrice = null;
        boolean textUtilsIsEmptyItemGetService = false;
        boolean itemIsBargain = false;
        boolean itemIsGroup = false;
        boolean minOriginalPriceFloatZero = false;
        boolean maxOriginalPriceFloatZero = false;
        boolean bothOriginalPricesZero = false;
        boolean groupJoinNumIntGt0 = false;
        boolean itemIsGroupAndGroupJoinNumGt0 = false;
        boolean isVIPUnboxed = false;
        boolean shareEarningsFloatGt0 = false;
        boolean shareEarningsMaxFloatGt0 = false;
        int itemIsBargainViewVISIBLEViewGONE = 0;
        int itemIsBargainViewGONEViewVISIBLE = 0;
        int shareEarningsViewVISIBLEViewGONE = 0;
        int shareEarningsMaxViewVISIBLEViewGONE = 0;
        int isVIPShareEarningsVisibility = 0;
        int isVIPShareEarningsMaxVisibility = 0;
        int bothOriginalPricesZeroViewGONEViewVISIBLE = 0;
        int groupViewVISIBLEViewGONE = 0;

        // Runs when item, groupJoinNum or a full invalidation is dirty, because the group
        // visibility below depends on both item and count.
        if ((dirtyFlags & 0x32L) != 0) {

            // The entity's fields are read only when item itself changed or everything is
            // invalidated.
            if ((dirtyFlags & 0x22L) != 0) {
                com.welvenor.business.main.entity.store.StoreEntity itemShop = null;
                com.welvenor.business.main.entity.good.BargainItem itemBargainItem = null;
                java.lang.String itemDealNum = null;
                java.lang.String itemGetMaxPrice = null;
                java.lang.String itemGetMinPrice = null;
                java.lang.String itemGetMinOriginalPrice = null;
                java.lang.String itemBargainItemStartPrice = null;
                java.lang.String itemBargainItemEndPrice = null;

                // With a null item, every string stays null and every boolean stays false, so the
                // views get null texts and the non-bargain layout.
                if (item != null) {
                    itemGetMaxPrice = item.getMax_price();
                    itemGetService = item.getService();
                    itemGetMinExperience = item.getMin_experience();
                    itemShop = item.getShop();
                    itemIsBargain = item.isBargain();
                    itemBargainItem = item.getBargainItem();
                    itemDealNum = item.getDeal_num();
                    itemGetShareEarningsMax = item.getShare_earnings_max();
                    itemGetMinPrice = item.getMin_price();
                    itemGetTitle = item.getTitle();
                    itemGetMaxExperience = item.getMax_experience();
                    itemGetRemark = item.getRemark();
                    itemGetMaxOriginalPrice = item.getMax_original_price();
                    itemGetMinOriginalPrice = item.getMin_original_price();
                    itemGetShareEarnings = item.getShare_earnings();
                }
                // Branch bits are added only to the local copy and never reach mDirtyFlags. Later
                // blocks test some of them, such as 0x200 and 0x800000, to skip work that a branch
                // does not need.
                if((dirtyFlags & 0x22L) != 0) {
                    if(itemIsBargain) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // All money texts go through the entity's own formatMoney, so price formatting is
                // decided by the entity.
                if (item != null) {
                    itemFormatMoneyMaxPrice = item.formatMoney(itemGetMaxPrice);
                    itemFormatMoneyShareEarningsMax = item.formatMoney(itemGetShareEarningsMax);
                    itemFormatMoneyMinPrice = item.formatMoney(itemGetMinPrice);
                    itemFormatMoneyMaxOriginalPrice = item.formatMoney(itemGetMaxOriginalPrice);
                    itemFormatMoneyMinOriginalPrice = item.formatMoney(itemGetMinOriginalPrice);
                    itemFormatMoneyShareEarnings = item.formatMoney(itemGetShareEarnings);
                }
                // TextUtils.isEmpty is true for both null and "", so either one selects the
                // fallback service text.
                textUtilsIsEmptyItemGetService = android.text.TextUtils.isEmpty(itemGetService);
                // Two opposite visibilities: for a bargain item, llBargainPrice becomes VISIBLE
                // and the normal price block mboundView1 becomes GONE; otherwise the reverse.
                itemIsBargainViewGONEViewVISIBLE = ((itemIsBargain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemIsBargainViewVISIBLEViewGONE = ((itemIsBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The deal number is passed as the format argument of the sales-count string
                // resource.
                stringFormatGoodDetailSaleItemGetDealNum = mboundView16.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                float minOriginalPriceFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemGetMinOriginalPrice);
                if((dirtyFlags & 0x22L) != 0) {
                    if(textUtilsIsEmptyItemGetService) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null shop gives a null address text.
                itemShopCName = (itemShop) != null ? itemShop.getC_name() : null;
                // Without a BargainItem, the start and end prices stay null and are formatted from
                // null.
                if (itemBargainItem != null) {
                    itemBargainItemEndPrice = itemBargainItem.getEnd_price();
                    itemBargainItemStartPrice = itemBargainItem.getStart_price();
                }
                minOriginalPriceFloatZero = (minOriginalPriceFloat) == (0);
                if((dirtyFlags & 0x22L) != 0) {
                    // 0x200 is set only when the minimum original price is zero, so the maximum is
                    // parsed only in that case.
                    if(minOriginalPriceFloatZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (item != null) {
                    itemFormatMoneyEndPrice = item.formatMoney(itemBargainItemEndPrice);
                    itemFormatMoneyStartPrice = item.formatMoney(itemBargainItemStartPrice);
                }
            }
            if (item != null) {
                // isGroup is read outside the item-only block, because a change to groupJoinNum
                // alone also needs it.
                itemIsGroup = item.isGroup();
            }
            if((dirtyFlags & 0x32L) != 0) {
                // 0x800000 marks a group item; only then is the join count unboxed.
                if(itemIsGroup) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset VIP flag behaves as
                // non-VIP.
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x26L) != 0) {
                if(isVIPUnboxed) {
                        // 0x80 requests the share-earnings check and 0x20000 the maximum
                        // share-earnings check; neither is set for non-VIP users.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // share earnings are only evaluated for VIP users
        if ((dirtyFlags & 0x20080L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                    // This reads from item directly when item is non-null because, when only isVIP
                    // changed, the item block above was skipped and the local string is still
                    // null. Example: VIP turns on and share_earnings_max is "5", so 5 > 0 and the
                    // view is VISIBLE.
                    shareEarningsMaxFloatGt0 = com.welvenor.baselibrary.utils.Strings.toFloat((item != null) ? item.getShare_earnings_max() : itemGetShareEarningsMax) > 0;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(shareEarningsMaxFloatGt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    shareEarningsMaxViewVISIBLEViewGONE = ((shareEarningsMaxFloatGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // Same pattern for share earnings: "0" gives GONE, "2.5" gives VISIBLE.
                    shareEarningsFloatGt0 = com.welvenor.baselibrary.utils.Strings.toFloat((item != null) ? item.getShare_earnings() : itemGetShareEarnings) > 0;
                if((dirtyFlags & 0x80L) != 0) {
                    if(shareEarningsFloatGt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    shareEarningsViewVISIBLEViewGONE = ((shareEarningsFloatGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The fallback text comes from a string resource; a non-empty service is shown as
                // is.
                serviceText = ((textUtilsIsEmptyItemGetService) ? (mboundView24.getResources().getString(R.string.sharemall_not_service_describe)) : (itemGetService));
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                // A null count unboxes to 0, so a group item with no count still hides the group
                // section.
                groupJoinNumIntGt0 = ViewDataBinding.safeUnbox(groupJoinNumInt) > 0;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Reached only when the minimum original price is zero; otherwise
                // maxOriginalPriceFloatZero stays false.
                maxOriginalPriceFloatZero = com.welvenor.baselibrary.utils.Strings.toFloat(itemGetMaxOriginalPrice) == 0;
        }
        if ((dirtyFlags & 0x26L) != 0) {
                // Non-VIP users always get GONE; VIP users get the visibility computed from the
                // amount.
                isVIPShareEarningsVisibility = ((isVIPUnboxed) ? (shareEarningsViewVISIBLEViewGONE) : (android.view.View.GONE));
                isVIPShareEarningsMaxVisibility = ((isVIPUnboxed) ? (shareEarningsMaxViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Both prices must be zero. Example: min "0" and max "0" hide mboundView2; min "0"
                // and max "9.9" keep it visible; min "5" keeps it visible without parsing max.
                bothOriginalPricesZero = ((minOriginalPriceFloatZero) ? (maxOriginalPriceFloatZero) : (false));
            if((dirtyFlags & 0x22L) != 0) {
                if(bothOriginalPricesZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                bothOriginalPricesZeroViewGONEViewVISIBLE = ((bothOriginalPricesZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // The group section is shown only for a group item with a positive count. Example:
                // isGroup true and count 3 give VISIBLE; count 0 or null gives GONE.
                itemIsGroupAndGroupJoinNumGt0 = ((itemIsGroup) ? (groupJoinNumIntGt0) : (false));
            if((dirtyFlags & 0x32L) != 0) {
                if(itemIsGroupAndGroupJoinNumGt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                groupViewVISIBLEViewGONE = ((itemIsGroupAndGroupJoinNumGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility applies to the included layout's root view.
            this.includeGroup.getRoot().setVisibility(groupViewVISIBLEViewGONE);
        }
        // One listener serves the included group and the four rows, so it must tell them apart by
        // the clicked view.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llExp.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // All texts and bargain or price visibilities refresh only when item changed or everything
        // is invalidated.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llBargainPrice.setVisibility(itemIsBargainViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(itemIsBargainViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFormatMoneyShareEarningsMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemFormatMoneyEndPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemFormatMoneyStartPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringFormatGoodDetailSaleItemGetDealNum);
            this.mboundView2.setVisibility(bothOriginalPricesZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormatMoneyMinOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyMaxOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFormatMoneyMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFormatMoneyShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopCName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpTitleMax, itemGetMaxExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpTitleMin, itemGetMinExperience);
        }
        // mboundView7 and mboundView8 follow share earnings, and mboundView9 and mboundView10
        // follow maximum share earnings.
        if ((dirtyFlags & 0x26L) != 0) {
            this.mboundView10.setVisibility(isVIPShareEarningsMaxVisibility);
            this.mboundView7.setVisibility(isVIPShareEarningsVisibility);
            this.mboundView8.setVisibility(isVIPShareEarningsVisibility);
            this.mboundView9.setVisibility(isVIPShareEarningsMaxVisibility);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(includeGroup);
    }
}
