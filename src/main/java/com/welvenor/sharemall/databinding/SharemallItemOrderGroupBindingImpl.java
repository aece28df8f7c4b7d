/*
 * Binds one group-buy order row from three inputs. An OrderItemEntity supplies the status texts
 * and two action buttons, an OrderSkusEntity supplies the product image, title, spec, price and
 * quantity, and a click listener is attached to both buttons. Each setter ORs its own bit (item
 * 0x1, doClick 0x2, sku 0x4) and requests a rebind. executeBindings splits the work into an item
 * block (mask 0x9), a sku block (0xc) and a listener block (0xa), each of which also runs on the
 * full-refresh bit 0x8, so changing only sku leaves the item views untouched. The views in slots
 * 11 to 16 reach the base class but are not written here.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGroupBindingImpl extends SharemallItemOrderGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; six views are found by id and fill slots 11 to 16.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.rl_good_detail, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.ll_time, 15);
        sViewsWithIds.put(R.id.cv_time, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits 0x1 item, 0x2 doClick, 0x4 sku and 0x8 full refresh; bits 0x10 through 0x800 are only
     * set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 10 come from binding tags and 11 to 16 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example, slot 16 becomes
        // the countdown view and slot 3 becomes ivImage, so reordering them mismatches views.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.FixCountdownView) bindings[16]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvGroupTag.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunctionGroup.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so every block runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three block masks (0x9, 0xc and 0xa), so the item, sku
                // and listener views are all recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the item, doClick and sku ids and returns false for any other; a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.sku == variableId) {
            setSku((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderItemEntity Item) {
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
    public void setSku(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Sku) {
        // Only sku's bit is set, so the next pass runs just the sku block (0xc), not the item or
        // listener work.
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; a setter that runs during this pass sets its
        // bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned itemGroupStatusString = null;
        java.lang.String itemStatus_name = null;
        java.lang.String itemTeam_success_num = null;
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum = null;
        java.lang.String itemGroupRightButtonStr = null;
        boolean stringsIsEmptyItemLeftButtonStr = false;
        boolean stringsIsEmptyItemRightButtonStr = false;
        boolean stringsIsEmptyItemGroupRightButtonStr = false;
        int stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = 0;
        com.welvenor.business.main.entity.order.OrderItemEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int stringsIsEmptyItemGroupRightButtonStrViewGONEViewVISIBLE = 0;
        java.lang.String tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice = null;
        int stringsIsEmptyItemRightButtonStrMboundView2AndroidColorBlack39MboundView2AndroidColorRedE50A35 = 0;
        com.welvenor.business.main.entity.order.OrderSkusEntity sku = mSku;
        java.lang.String skuImg_url = null;
        java.lang.String skuNumAndroidStringSharemallXNumSkuNum = null;
        java.lang.String skuNum = null;
        java.lang.String tvNumAndroidStringSharemallX1 = null;
        java.lang.String skuValue_names = null;
        java.lang.String skuShowPrice = null;
        boolean skuNumEmpty = false;
        java.lang.String skuTitle = null;

        // Item block, run when item changed or on a full refresh. A null item leaves every string
        // null, but the group tag is still formatted, with a null team count substituted into
        // sharemall_groupon_detail_groupon_num.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.groupRightButtonStr
                    itemGroupRightButtonStr = item.getGroupRightButtonStr();
                    // read item.team_success_num
                    itemTeam_success_num = item.getTeam_success_num();
                    // read item.status_name
                    itemStatus_name = item.getStatus_name();
                    // read item.groupStatusString
                    itemGroupStatusString = item.getGroupStatusString();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }


                // read Strings.isEmpty(item.rightButtonStr)
                stringsIsEmptyItemRightButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
                // read Strings.isEmpty(item.groupRightButtonStr)
                stringsIsEmptyItemGroupRightButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGroupRightButtonStr);
                // read @string/sharemall_groupon_detail_groupon_num
                tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum = this.tvGroupTag.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, itemTeam_success_num);
                // read Strings.isEmpty(item.leftButtonStr)
                stringsIsEmptyItemLeftButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            // These three pairs, 0x400/0x800, 0x40/0x80 and 0x10/0x20, only record which side of
            // each emptiness test was taken; nothing later in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemRightButtonStr) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemGroupRightButtonStr) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemLeftButtonStr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Strings.isEmpty(item.rightButtonStr) ? @color/black_39 : @color/red_E50A35
                stringsIsEmptyItemRightButtonStrMboundView2AndroidColorBlack39MboundView2AndroidColorRedE50A35 = stringsIsEmptyItemRightButtonStr ? getColorFromResource(this.mboundView2, R.color.black_39) : getColorFromResource(this.mboundView2, R.color.red_E50A35);
                // read Strings.isEmpty(item.groupRightButtonStr) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemGroupRightButtonStrViewGONEViewVISIBLE = ((stringsIsEmptyItemGroupRightButtonStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = ((stringsIsEmptyItemLeftButtonStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Sku block, run when sku changed or on a full refresh. The price is always formatted into
        // sharemall_groupon_price, even when sku or its showPrice is null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sku != null) {
                    // read sku.showPrice
                    skuShowPrice = sku.getShowPrice();
                    // read sku.img_url
                    skuImg_url = sku.getImg_url();
                    // read sku.num
                    skuNum = sku.getNum();
                    // read sku.value_names
                    skuValue_names = sku.getValue_names();
                    // read sku.title
                    skuTitle = sku.getTitle();
                }
                // read @string/sharemall_groupon_price
                tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice = this.tvPrice.getResources().getString(R.string.sharemall_groupon_price, skuShowPrice);


                // read Strings.isEmpty(sku.num)
                skuNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(skuNum);
            // Sets exactly one of 0x100 (num non-empty) or 0x200 (num empty) on the local mask,
            // which steers the quantity text below.
            if((dirtyFlags & 0xcL) != 0) {
                if(skuNumEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Formats through twoDecimal only when sku.num was found non-empty in this same pass.
        if ((dirtyFlags & 0x100L) != 0) {

                skuNumAndroidStringSharemallXNumSkuNum = this.tvNum.getResources().getString(R.string.sharemall_format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(skuNum));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // An empty sku.num falls back to the fixed sharemall_x1 text; otherwise the
                // formatted quantity built just above is used.
                if (skuNumEmpty) {

                    tvNumAndroidStringSharemallX1 = this.tvNum.getResources().getString(R.string.sharemall_x1);
                } else {

                    tvNumAndroidStringSharemallX1 = skuNumAndroidStringSharemallXNumSkuNum;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // groupStatusString is Spanned, so its styling is kept when it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus_name);
            // The status colour depends on rightButtonStr, not on the status itself: an empty
            // rightButtonStr gives black_39, anything else red_E50A35. rightButtonStr is never
            // shown as text in this row.
            this.mboundView2.setTextColor(stringsIsEmptyItemRightButtonStrMboundView2AndroidColorBlack39MboundView2AndroidColorRedE50A35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTag, tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // Here the button hides when Strings.isEmpty is true for its text, unlike the
            // extension-group row, which hides only on null.
            this.tvOrderFunction1.setVisibility(stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunctionGroup, itemGroupRightButtonStr);
            // The group button's visibility follows groupRightButtonStr independently of the left
            // button, so either one can show alone.
            this.tvOrderFunctionGroup.setVisibility(stringsIsEmptyItemGroupRightButtonStrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image and the text fields below are driven only by sku, so a new item alone
            // never reloads the picture.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, skuImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, skuValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallX1);
            // The price shown is the formatted groupon price string, not showPrice itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice);
        }
        // 0xa means doClick changed or a full refresh. Only the two action buttons get the
        // listener, so a handler must tell them apart by the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunctionGroup.setOnClickListener(doClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): sku
        flag 3 (0x8L): null
        flag 4 (0x10L): Strings.isEmpty(item.leftButtonStr) is false
        flag 5 (0x20L): Strings.isEmpty(item.leftButtonStr) is true
        flag 6 (0x40L): Strings.isEmpty(item.groupRightButtonStr) is false
        flag 7 (0x80L): Strings.isEmpty(item.groupRightButtonStr) is true
        flag 8 (0x100L): Strings.isEmpty(sku.num) is false
        flag 9 (0x200L): Strings.isEmpty(sku.num) is true
        flag 10 (0x400L): Strings.isEmpty(item.rightButtonStr) is false
        flag 11 (0x800L): Strings.isEmpty(item.rightButtonStr) is true
    flag mapping end*/
}
