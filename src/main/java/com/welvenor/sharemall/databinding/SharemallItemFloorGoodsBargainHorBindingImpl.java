/*
 * Binds one bargain goods item to a horizontal row showing its image, title, formatted end price
 * and a remaining-stock line. setItem sets bit 0x1 and invalidateAll sets 0x2, and both call
 * requestRebind. The data binding library then runs executeBindings, which copies the item's
 * values into the four views. Setters and executeBindings change mDirtyFlags only inside
 * synchronized(this). No field of the item is observed, so edits inside a BargainItem appear only
 * after setItem or invalidateAll is called again.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGoodsBargainHorBindingImpl extends SharemallItemFloorGoodsBargainHorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImage;

    public SharemallItemFloorGoodsBargainHorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, bound views 1 to 4, and id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBargainHorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links this binding to the root.
        this.rootLayout.setTag(null);
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // The first pass then fills every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone passes mask 0x3 in executeBindings
                // and refreshes every view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable does not belong here; a value of
        // another type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.BargainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.BargainItem Item) {
        // A null item is accepted; the title, price and image URL then stay null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.business.main.entity.good.BargainItem item = mItem;
        // remaining stock text for tvRemark
        java.lang.String remainingStockText = null;
        // item.getImg_url
        java.lang.String itemGetImg_url = null;
        // item.getTitle
        java.lang.String itemGetTitle = null;
        // item.getStock
        java.lang.String itemGetStock = null;
        // item.getEnd_price
        java.lang.String itemGetEnd_price = null;
        // item.formatMoney(end_price)
        java.lang.String itemFormatMoneyEndPrice = null;

        // setItem's 0x1 or invalidateAll's 0x2 passes this mask; for example 0x2 & 0x3 = 0x2,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getStock()
                    itemGetStock = item.getStock();
                    // read item.getEnd_price()
                    itemGetEnd_price = item.getEnd_price();
                }

                // read tvRemark.getResources().getString(R.string.sharemall_format_only_left, itemGetStock)
                remainingStockText = tvRemark.getResources().getString(R.string.sharemall_format_only_left, itemGetStock);
                // The stock text above is formatted even for a null item, with a null stock
                // argument; formatMoney needs an instance, so with no item the price text stays
                // null.
                if (item != null) {
                    // read item.formatMoney(end_price)
                    itemFormatMoneyEndPrice = item.formatMoney(itemGetEnd_price);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyEndPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remainingStockText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
