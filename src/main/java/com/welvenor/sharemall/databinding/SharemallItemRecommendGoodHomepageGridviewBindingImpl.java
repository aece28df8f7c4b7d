/*
 * Fills a homepage grid goods cell from a GoodsListEntity: the image, title and show price, plus a
 * struck original price that is shown only for VIP users when that price parses above zero.
 * setItem and setIsVIP OR bits 0x1 and 0x2 into mDirtyFlags and request a rebind, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the flag word, runs text updates on
 * mask 0x9 and the visibility update on mask 0xb. The VIP decision sets branch bits in a local
 * copy of the flags, and those bits decide whether the original price is parsed at all.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRecommendGoodHomepageGridviewBindingImpl extends SharemallItemRecommendGoodHomepageGridviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tag flow layout has an id but no expression, so it takes the extra slot 5 after the
        // five bound views.
        sViewsWithIds.put(R.id.stf_types, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemRecommendGoodHomepageGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0-4 hold the expression-bound views and index 5 holds the flow
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodHomepageGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0x9 and 0xb, so this single bit forces every view update.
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
        // Unknown ids return false and change nothing; each of the three known ids casts the
        // value, so a mismatched type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsListEntity item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIPItemOriginalPriceDoubleToDouble0 = false;
        java.lang.Boolean isVIP = mIsVIP;
        boolean itemOriginalPriceDoubleToDouble0 = false;
        java.lang.String itemImgUrl = null;
        int mboundView4Visibility = 0;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemTitle = null;
        double itemOriginalPriceDoubleToDouble = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        java.lang.String itemOriginalPriceFormatMoneyItemOriginalPrice = null;
        java.lang.String itemShowPrice = null;

        // Item fields are read only when the item changed or everything was invalidated.
        // formatMoney is called whenever the item is non-null, even if original_price is null;
        // with a null item the formatted text stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginal_price();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read item.formatMoney(item.originalPrice)
                itemOriginalPriceFormatMoneyItemOriginalPrice = ((item != null) ? (item.formatMoney(itemOriginalPrice)) : (null));
        }
        // safeUnbox maps a null isVIP to false, so an unset flag behaves as non-VIP. The outcome
        // is recorded in the local flags only, as bit 0x80 for VIP or 0x40 for non-VIP.
        if ((dirtyFlags & 0xbL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // This block runs only on the VIP branch, so a non-VIP cell never parses the price. The
        // item is re-read here because, when only isVIP changed, the 0x9 block above was skipped
        // and itemOriginalPrice is still null.
        if (((dirtyFlags & 0x80L) != 0)) {

                // read item.originalPrice
                itemOriginalPrice = (item != null) ? (item.getOriginal_price()) : (null);

                // read item.originalPrice.double
                itemOriginalPriceDoubleToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemOriginalPrice);
        }
        if (((dirtyFlags & 0x80L) != 0) && ((dirtyFlags & 0x80L) != 0)) {
                // read item.originalPrice.double > 0.0
                itemOriginalPriceDoubleToDouble0 = itemOriginalPriceDoubleToDouble > 0.0;
        }
        // The conditional acts as a short-circuit AND, so a non-VIP cell gets false without its
        // price being examined. For example, isVIP true with a price that parses to 12.5 gives
        // VISIBLE, while isVIP true with a price of 0, or isVIP false with any price, gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isVIP)) && (item.originalPrice.double > 0.0)
                androidxDatabindingViewDataBindingSafeUnboxIsVIPItemOriginalPriceDoubleToDouble0 = (androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (itemOriginalPriceDoubleToDouble0) : (false);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIPItemOriginalPriceDoubleToDouble0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isVIP)) && (item.originalPrice.double > 0.0) ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((androidxDatabindingViewDataBindingSafeUnboxIsVIPItemOriginalPriceDoubleToDouble0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility is refreshed when either input changes but text only when the item
            // changes, so toggling VIP keeps the struck text that is already set.
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOriginalPriceFormatMoneyItemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
