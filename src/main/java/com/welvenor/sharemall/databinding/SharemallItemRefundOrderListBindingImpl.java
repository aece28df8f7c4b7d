/*
 * Fills a refund order list row from a RefundItem: store name, goods image and name, quantity,
 * specs line, refund type, status name and remaining-time text. It also attaches one click
 * listener to both the contact-service view and the store-name view. setItem ORs 0x1 and
 * setDoClick ORs 0x2 into mDirtyFlags under the lock and request a rebind, while invalidateAll
 * sets 0x8. executeBindings snapshots and clears the flags, redoes all text on mask 0x9 and
 * reattaches the listener on mask 0xa. Within a pass, local bits 0x40 and 0x80 record whether the
 * quantity string is empty and so decide which quantity text is built.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The comma label and the countdown view have ids but no expressions, so they take slots
        // 10 and 11, after the ten bound views at 0-9.
        sViewsWithIds.put(R.id.tv_comma, 10);
        sViewsWithIds.put(R.id.cv_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover both groups. The private constructor casts them and passes the
        // countdown, the image, the comma label and four text views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found each bound view through its tag; after the cast the tag is cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0x9 and 0xa, so it forces both the text updates and the
                // listener update.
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
        // Dispatches on the BR id. The hiddenFooter value is cast to Boolean and then unboxed into
        // a boolean parameter, so passing null for it throws NullPointerException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.RefundItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.RefundItem Item) {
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
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a setter that runs during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.RefundItem item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRefundStatusName = null;
        java.lang.String itemShopName = null;
        com.welvenor.business.main.entity.store.StoreEntity itemShop = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        int itemType = 0;
        java.lang.String itemSpuName = null;
        java.lang.String itemLeftTimeText = null;
        java.lang.String mboundView5SpecsTip = null;
        boolean itemNumEmpty = false;
        boolean itemTypeVipRefund = false;
        java.lang.String mboundView6RefundType = null;
        java.lang.String tvNumText = null;

        // With a null item everything stays at its default: type 0 means not a VIP refund, and a
        // null num makes the quantity fall back to the x1 string. The specs format string still
        // runs, with a null argument.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.refundStatusName
                    itemRefundStatusName = item.getRefund_status_name();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                    // read item.leftTimeText()
                    itemLeftTimeText = item.leftTimeText();
                }


                // read (item.shop) != (null) ? (item.shop.name) : (null)
                itemShopName = ((itemShop) != (null) ? (itemShop.getName()) : (null));
                // read @string/sharemall_format_goods_specs_tip with item.valueNames
                mboundView5SpecsTip = mboundView5.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueNames);
                // read TextUtils.isEmpty(item.num)
                itemNumEmpty = android.text.TextUtils.isEmpty(itemNum);
                // type 2 is a VIP refund
                itemTypeVipRefund = (itemType) == (2);
            // Bit 0x40 means num has text and needs formatting, and 0x80 means num is null or
            // empty. These bits live only in the local copy of the flags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemNumEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTypeVipRefund) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (item.type == 2) ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good
                mboundView6RefundType = mboundView6.getResources().getString(((itemTypeVipRefund) ? (R.string.sharemall_vip_refund) : (R.string.sharemall_refund_type_money_good)));
        }

        // Formatting happens only on the 0x40 branch, before the fallback below chooses between
        // this text and the x1 string. For example, num "3" sets 0x40, so the text is
        // sharemall_format_x_num with "3"; num "" sets 0x80 and the row shows sharemall_x1.
        if (((dirtyFlags & 0x40L) != 0)) {
                // read @string/sharemall_format_x_num with item.num
                tvNumText = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read TextUtils.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
                tvNumText = ((itemNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumText));
        }
        // All eight image and text updates run together, and null values are passed through rather
        // than skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5SpecsTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6RefundType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener receives clicks from both views; a null doClick removes the listeners
            // from both.
            this.tvContactService.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
