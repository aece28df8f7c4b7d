/*
 * Binds a single click listener to the three join layouts. mapBindings gathers ten views into an
 * array, six found by id and the others through their binding tags, and the constructor passes
 * that array to the base class. setDoClick marks a dirty bit and requests a rebind, and
 * executeBindings then attaches the current listener to all three layouts.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsBannerBindingImpl extends SharemallItemGoodsDetailsBannerBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions are found by id and given indexes 4 to 9, after the
        // indexes of the tagged views.
        sViewsWithIds.put(R.id.cb_banner, 4);
        sViewsWithIds.put(R.id.rl_label, 5);
        sViewsWithIds.put(R.id.iv_label_bg, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.tv_day, 8);
        sViewsWithIds.put(R.id.cv_time, 9);
    }
    // dirty flags: 0x1 doClick, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest index, 9 for cv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the layout, not the parameter order: the base takes bargain, groupon,
        // seckill, but those views sit at 3, 2 and 1.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[4]
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.llJoinBargain.setTag(null);
        this.llJoinGroupon.setTag(null);
        this.llJoinSeckill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so the initial -1 lasts only
                // until the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only doClick is a variable of this layout; any other id returns false and is not stored.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so the listeners are set on the first pass after construction
        // (flags 0x2) and after every setDoClick (0x1). A null listener is passed on to all three
        // layouts.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llJoinBargain.setOnClickListener(mDoClick);
            this.llJoinGroupon.setOnClickListener(mDoClick);
            this.llJoinSeckill.setOnClickListener(mDoClick);
        }
    }
}
