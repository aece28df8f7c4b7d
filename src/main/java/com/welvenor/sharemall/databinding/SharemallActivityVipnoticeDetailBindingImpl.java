/*
 * Implements the notice detail binding, which has no variables of its own and only drives the
 * included title bar. The title bar binding is observed as local field 0, so any change reported
 * with BR._all sets dirty bit 0x1 and leads to a rebind. executeBindings clears the flags and runs
 * the title bar's bindings, while invalidateAll, hasPendingBindings and setLifecycleOwner also
 * pass through to it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipnoticeDetailBindingImpl extends SharemallActivityVipnoticeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has five slots; the title bar is included in the root, slot 0, and its
        // binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The notice title takes slot 2 and the creation time slot 3, so the constructor passes
        // them in that crossed order to match the superclass parameters.
        sViewsWithIds.put(R.id.tv_notice_title, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.wv_web, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SharemallActivityVipnoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipnoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the title bar binding is observed as field 0.
        super(bindingComponent, root, 1
            , (SharemallIncludeTitleBarBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ProgressWebView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first pass runs, and invalidates the title bar as
        // well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag is set or the title bar has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here: the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title bar binding; there are no other local fields.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks flag 0x1 and returns true, so that a
            // rebind follows; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views of this layout depend on a variable, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The title bar's bindings run each time this binding executes.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
