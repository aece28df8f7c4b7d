/*
 * Binds the growth screen layout to a MineGrowthEntity. The constructor maps fifteen views from
 * the root, clears the tags on the bound views and calls invalidateAll, which sets dirty bit 0x2
 * and schedules a rebind. setItem is reached directly or through setVariable with BR.item; it
 * stores the entity, sets bit 0x1 and requests a rebind. executeBindings then copies and clears
 * the dirty flags under the object lock. If either bit was set, it writes the entity's level name
 * into one text view and the growth value, formatted through a string resource, into another.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineGrowthBindingImpl extends SharemallActivityMineGrowthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array built by mapBindings; slots
        // 0 to 2 have no entry because they are the root and the two text views written by
        // executeBindings, which is why the constructor clears exactly those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_setting, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.pv_score, 12);
        sViewsWithIds.put(R.id.ll_filter, 13);
        sViewsWithIds.put(R.id.rv_content, 14);
    }

    public SharemallActivityMineGrowthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, indices 0 through 14, matching the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineGrowthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to react to;
        // the casts must follow the parent constructor's parameter order, with slot 0 as the root
        // LinearLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.llContent.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvUserMemberInfo.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setItem is never called; with a null item that pass formats
        // the growth text with 0 and passes a null level name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is harmless here because executeBindings tests the
                // mask 0x3, so a pending 0x1 and this 0x2 lead to the same full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A value that is not a
        // MineGrowthEntity passed with BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((MineGrowthEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineGrowthEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed; requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setItem that arrives during the
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLevelName = null;
        com.welvenor.business.main.entity.user.MineGrowthEntity item = mItem;
        java.lang.String tvCurrentValueAndroidStringSharemallFormatGrowthValueItemGetGrowth = null;
        int itemGetGrowth = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemLevelName null and itemGetGrowth 0, so the format below
                // still runs.
                if (item != null) {
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                    // read item.growth
                    itemGetGrowth = item.getGrowth();
                }


                // read @{@string/sharemall_format_growth_value(item.growth)}
                tvCurrentValueAndroidStringSharemallFormatGrowthValueItemGetGrowth = tvCurrentValue.getResources().getString(R.string.sharemall_format_growth_value, itemGetGrowth);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever bit 0x1 or 0x2 was set; for example, growth
            // 120 is passed as the single argument of sharemall_format_growth_value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentValue, tvCurrentValueAndroidStringSharemallFormatGrowthValueItemGetGrowth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMemberInfo, itemLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
