/*
 * Concrete title bar binding: it collects the bar's views from the inflated tree into an array
 * indexed by the table below and hands them to the base class. It keeps one dirty flag that
 * invalidateAll sets and executeBindings clears, and there is no variable data to bind.
 */
package com.welvenor.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.R;

/**
 * The title bar has no variables: its views are only found by id.
 */
public class SharemallIncludeTitleBarBindingImpl extends SharemallIncludeTitleBarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, and that is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SharemallIncludeTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views first, then hands the array to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallIncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout left on the root view; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used; it is set and then a rebind is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running only clears the flag, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
