/*
 * Keeps a shopping-cart goods row in step with four bindable variables: item, doClick,
 * checkedListener and isEdit. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the view
 * groups whose inputs changed, while invalidateAll forces every group. The checkbox also works in
 * the other direction: its inverse listener copies the on-screen checked state back into the item.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression get fixed slots 16 to 22 in the array
        // mapBindings fills. The constructor reads the same slots, so the numbers here and there
        // must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 16);
        sViewsWithIds.put(R.id.ll_good, 17);
        sViewsWithIds.put(R.id.ll_good_detail, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_label, 20);
        sViewsWithIds.put(R.id.ll_over, 21);
        sViewsWithIds.put(R.id.tv_over, 22);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView8;

    public SharemallItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 23 must exceed the highest slot the constructor reads (22), or the
        // casts below would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which matches onFieldChange returning
        // false. The casts must follow the superclass constructor's parameter order, slot by slot.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // The layout markers on these views are only needed while mapBindings fills the slots, so
        // they are cleared once the views are held.
        this.cbGood.setTag(null);
        this.flMinus.setTag(null);
        this.flPlus.setTag(null);
        this.ivGood.setTag(null);
        this.llAvailable.setTag(null);
        // Views that are bound in the layout but not exposed by the superclass are kept as private
        // fields, read from their slots like the public ones.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSeckillStatus.setTag(null);
        this.tvUnavailable.setTag(null);
        // Stores this binding on the root so a later bind of the same view finds it. invalidateAll
        // then schedules a first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14 and 0x19), so this one bit alone makes the
                // next pass rewrite every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        // Marks the item dirty even when the same object is set again, so re-setting an item whose
        // fields changed is how the row gets refreshed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged only informs observers of this binding; the rebind request is what
        // schedules executeBindings.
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
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        // isEdit feeds only the checkbox group (mask 0x19), because its only use is as the
        // argument to item.unableBuy.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the item after it is set do
        // not reach the views until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs while views are being
        // updated sets a fresh bit for the next pass, instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecKillStatus = null;
        java.lang.String itemNumTwoDecimal = null;
        boolean itemIsGoodUnAvailable = false;
        java.lang.String itemTitle = null;
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        int itemIsGoodUnAvailableViewVISIBLEViewGONE = 0;
        java.lang.String itemValue_names = null;
        boolean itemNumGreaterThanOne = false;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        boolean itemUnableBuy = false;
        java.lang.String itemGoodUnAvailableString = null;
        int itemIsGoodUnAvailableViewGONEViewVISIBLE = 0;
        java.lang.String itemImg_url = null;
        boolean isEdit = mIsEdit;
        java.lang.String itemNum = null;
        int itemIsSecKillDesShowViewVISIBLEViewGONE = 0;
        java.lang.String itemSecKillTime = null;
        boolean itemIsSecKillDesShow = false;
        boolean itemIsChecked = false;
        boolean cbGoodEnabled = false;
        android.graphics.drawable.Drawable cbGoodCheckDrawable = null;

        // Mask 0x19 covers item, isEdit and full refresh, which are the inputs of item.unableBuy.
        // The inner 0x11 block covers values that depend on the item alone.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every local keeps its default: texts stay null and flags stay
                // false. The row then shows as available, with the seckill line hidden and the
                // checkbox unchecked.
                if (item != null) {
                    // read item.getSecKillStatus()
                    itemSecKillStatus = item.getSecKillStatus();
                    // read item.getGoodUnAvailableString()
                    itemGoodUnAvailableString = item.getGoodUnAvailableString();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isGoodUnAvailable()
                    itemIsGoodUnAvailable = item.isGoodUnAvailable();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.isSecKillDesShow()
                    itemIsSecKillDesShow = item.isSecKillDesShow();
                    // read item.getSecKillTime()
                    itemSecKillTime = item.getSecKillTime();
                    // read item.getShowOldPrice()
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.getShowPrice()
                    itemShowPrice = item.getShowPrice();
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                }


                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsGoodUnAvailable) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x11L) != 0) {
                    if(itemIsSecKillDesShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read Strings.toFloat(item.num) > 1
                itemNumGreaterThanOne = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum) > 1.0F;
                // read Strings.twoDecimal(Strings.toDouble(item.num))
                itemNumTwoDecimal =
                        com.welvenor.baselibrary.utils.Strings.twoDecimal((com.welvenor.baselibrary.utils.Strings.toDouble(itemNum)));

                // The two availability visibilities are opposites. For an unavailable good
                // llAvailable is GONE and tvUnavailable is VISIBLE; for an available good it is
                // the reverse.
                itemIsGoodUnAvailableViewGONEViewVISIBLE = ((itemIsGoodUnAvailable) ? (View.GONE):(View.VISIBLE));
                itemIsGoodUnAvailableViewVISIBLEViewGONE = ((itemIsGoodUnAvailable) ? (View.VISIBLE):(View.GONE));
                itemIsSecKillDesShowViewVISIBLEViewGONE = ((itemIsSecKillDesShow) ? (View.VISIBLE):(View.GONE));
            }

            // Evaluated whenever item or isEdit changes. A null item leaves it false, so the
            // checkbox stays enabled with the check_btn_gold drawable.
            if (item != null) {
                // read item.unableBuy(isEdit)
                itemUnableBuy = item.unableBuy(isEdit);
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemUnableBuy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read item.unableBuy(isEdit) ? selector_check_enable_gold : selector_check_btn_gold
            cbGoodCheckDrawable = AppCompatResources.getDrawable(cbGood.getContext(),
                    itemUnableBuy ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold);
            // read !item.unableBuy(isEdit)
            cbGoodEnabled = !itemUnableBuy;
        }

        // Item-only views are written here, so they are skipped on passes triggered just by isEdit
        // or by a listener change.
        if ((dirtyFlags & 0x11L) != 0) {
            // Setting the checkbox state here can fire the inverse listener, which then writes the
            // same value back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            this.llAvailable.setVisibility(itemIsGoodUnAvailableViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(itemIsSecKillDesShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemSecKillTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, itemNumTwoDecimal);
            // Minus is enabled only when Strings.toFloat of the quantity is above 1. A quantity
            // that yields 3.0 enables it, while 1.0 disables it.
            this.tvMinus.setEnabled(itemNumGreaterThanOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeckillStatus, itemSecKillStatus);
            this.tvUnavailable.setVisibility(itemIsGoodUnAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnavailable, itemGoodUnAvailableString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Drawable and enabled state both follow unableBuy. When it is true the box gets
            // check_enable_gold and is disabled; when it is false it gets check_btn_gold and is
            // enabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, cbGoodCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbGood, cbGoodCheckDrawable);
            this.cbGood.setEnabled(cbGoodEnabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One listener serves the checkbox and both quantity frames, so it must tell them
            // apart by the clicked view.
            this.cbGood.setOnClickListener(doClick);
            this.flMinus.setOnClickListener(doClick);
            this.flPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The inverse listener is attached along with checkedListener even when
            // checkedListener is null, so checkbox changes still reach item.setChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
    }
    /**
     * Reads the checkbox state first, then copies mItem into a local so the null check and the
     * setChecked call see the same object even if setItem runs in between. With no item, the
     * change is dropped.
     */
    private androidx.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((cbGood.isChecked()))
            boolean callbackArg_0 = cbGood.isChecked();
            // localize variables for thread safety
            // item
            com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setChecked(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): checkedListener
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isGoodUnAvailable() false
        flag 6 (0x40L): item.isGoodUnAvailable() true
        flag 7 (0x80L): item.isSecKillDesShow() false
        flag 8 (0x100L): item.isSecKillDesShow() true
        flag 9 (0x200L): item.unableBuy(isEdit) false
        flag 10 (0x400L): item.unableBuy(isEdit) true
        flag 11 (0x800L): item.isGoodUnAvailable() false
        flag 12 (0x1000L): item.isGoodUnAvailable() true
    flag mapping end*/
}
