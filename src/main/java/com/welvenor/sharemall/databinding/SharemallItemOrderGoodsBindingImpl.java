/*
 * Fills one goods row from an AbsGoodsDetails: the image through the Glide helper, the title, the
 * spec names, the price and a quantity line, and it passes the same object to an included
 * goods-type binding. setItem marks bit 0x1 and requests a rebind. executeBindings runs one block
 * whenever item changed or a full refresh is due, picking one of two string resources for the
 * quantity depending on whether num is empty. The included binding is invalidated, given the
 * lifecycle owner and executed after this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 7 is the included goods-type layout, held by the container in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {7},
            new int[] {R.layout.sharemall_item_goods_type});
        // Slots 8 and 9 are found by view id rather than by tag; they reach the base constructor,
        // but no code here writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.tv_refund_tips, 9);
    }
    // views
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding mboundView4;
    /**
     * Bit 0x1 is item and 0x2 a full refresh; 0x4 and 0x8, meaning num is non-empty or empty, are
     * set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base constructor's parameter order; this ties, for
        // example, slot 1 to ivImage and slot 0 to llGood.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; every block mask below (0x3) contains it, so the
                // whole row is rebuilt.
                mDirtyFlags = 0x2L;
        }
        // The included goods-type binding is invalidated together with this one.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only item is known here; any other id returns false, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setItem during the pass sets its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String tvNumAndroidStringSharemallXNumItemNum = null;
        java.lang.String itemNum = null;
        java.lang.String itemValue_names = null;
        android.text.Spanned itemCustomTitle = null;
        com.welvenor.business.main.entity.good.AbsGoodsDetails item = mItem;
        boolean itemNumEmpty = false;
        java.lang.String tvNumAndroidStringSharemallX1 = null;

        // Runs when item changed or on a full refresh; a null item leaves every read value null,
        // so those views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                }


                // read Strings.isEmpty(item.num)
                itemNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Sets exactly one of 0x4 or 0x8 on the local mask; 0x4 then gates the formatting
            // below, so twoDecimal runs only when num is non-empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Passes num through Strings.twoDecimal and substitutes the result into
                // sharemall_format_x_num, using tvNum's resources.
                tvNumAndroidStringSharemallXNumItemNum = this.tvNum.getResources().getString(R.string.sharemall_format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // When num is empty, the fixed sharemall_x1 text is used; otherwise the formatted
                // text built just above, which exists only because 0x4 was set in this same pass.
                if (itemNumEmpty) {

                    tvNumAndroidStringSharemallX1 = this.tvNum.getResources().getString(R.string.sharemall_x1);
                } else {

                    tvNumAndroidStringSharemallX1 = tvNumAndroidStringSharemallXNumItemNum;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImg_url);
            // The included goods-type row gets the same AbsGoodsDetails object, not a field of it.
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallX1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // Runs the child's pending work after it has received the item in this pass.
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Strings.isEmpty(item.num) is false
        flag 3 (0x8L): Strings.isEmpty(item.num) is true
    flag mapping end*/
}
