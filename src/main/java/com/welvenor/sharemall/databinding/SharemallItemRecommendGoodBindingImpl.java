/*
 * Binds one recommended-goods list cell: a GoodsDetailedEntity fills the image, title, price and
 * struck old-price views, and an Integer position sets the root LinearLayout's left and right
 * margins and paddings so that even and odd cells differ. Each setter stores its variable, ORs a
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Bit 0x1 is the item, 0x2
 * is the position and 0x4 is a full invalidation, so masks 0x5 and 0x6 each mean "this input or
 * everything".
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views that
     * belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A view that has an id but no binding expression is mapped to its own slot in the
        // bindings array; the label view lands at index 5, after the five expression-bound views
        // at 0-4.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the five tagged views plus the one id-only view; the resulting array
        // goes to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange returns false. Slots 5, 2 and 3 become the label layout, name and price
        // views that the superclass holds.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views through their tags; once each view is cast and stored,
        // its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them; 0x4 alone is enough because both
                // masks 0x5 and 0x6 contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards only the flag word; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot.
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Integer position = mPosition;
        float viewMarginLeft = 0f;
        float viewMarginRight = 0f;
        float viewPaddingLeft = 0f;
        float viewPaddingRight = 0f;
        boolean viewPosition2ModInt1 = false;
        boolean viewPosition2ModInt0 = false;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemShowOldPrice = null;

        // The item is read only when it changed or all views were invalidated. A null item leaves
        // all four strings null, and those nulls are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        // safeUnbox turns a null position into 0, so an unset position lays out like an even one.
        // For position 3, 3 % 2 == 1 gives left margin divider_height, left padding d_8, right
        // margin dp_0 and right padding d_15; position 4 gives the mirror image. A negative odd
        // position yields -1, so both tests are false and both sides get divider_height and d_8.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (position % 2) == 1
                viewPosition2ModInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(position)) % (2))==(1);
                // read (position % 2) == 0
                viewPosition2ModInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(position)) % (2))==(0);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewPosition2ModInt0) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewPosition2ModInt1) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }

                // even positions: no left margin, wider left padding
                viewMarginLeft = (viewPosition2ModInt0) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height));
                viewPaddingLeft = (viewPosition2ModInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8));

                // odd positions: no right margin, wider right padding
                viewMarginRight = (viewPosition2ModInt1) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height));
                viewPaddingRight = (viewPosition2ModInt1) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins go through the project's MarginBindingAdapter and paddings through the
            // androidx adapter; all four are reapplied together whenever the position bits are
            // dirty.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, viewMarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, viewMarginRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewPaddingLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, viewPaddingRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is delegated to the Glide-based adapter, which receives the URL even
            // when it is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
