/*
 * Binds the VIP share layout, which has no data variables. The root LinearLayout, seven views
 * found by id and an included title bar binding are mapped into slots and handed to the
 * superclass. The title bar binding is the one observed field, so invalidation, pending checks,
 * the lifecycle owner and executeBindings all forward to it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The VIP share screen binds no data: the title bar at slot 1 and the views found by id.
 */
public class SharemallActivityVipshareBindingImpl extends SharemallActivityVipshareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: slot 0 is the root, slot 1 is the included title bar, and slots 2 to 8 are
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title bar include sits under the view at slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.rl_invite_code, 3);
        sViewsWithIds.put(R.id.tv_invite_code, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.tv_save_pic, 6);
        sViewsWithIds.put(R.id.tv_share_wechat, 7);
        sViewsWithIds.put(R.id.tv_share_moment, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the title bar binding whose changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[2]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. After invalidation only the full-rebind bit 0x2
                // is set until the title bar reports 0x1.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so both follow one lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change of the title bar (BR._all) sets bit 0x1, and other field ids
        // are ignored. For example, flags of 0x2 become 0x3.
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
        synchronized(this) {
            // Flags are cleared before the title bar runs, so a change it reports in the meantime
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // 0x1: layoutTitle, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
