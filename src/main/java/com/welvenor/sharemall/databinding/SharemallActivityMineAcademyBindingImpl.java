/*
 * Concrete binding for the academy layout. It has no variables of its own and only manages an
 * included title-bar binding. A static table maps the layout into four slots: the root, the
 * include, the tab strip and the pager. Each lifecycle call is forwarded to the included binding,
 * so it is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this one. One dirty bit only records that a pass is due.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public class SharemallActivityMineAcademyBindingImpl extends SharemallActivityMineAcademyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: 0 is the root LinearLayout, 1 the included title bar, and 2 and 3
        // the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.academy_tabview, 2);
        sViewsWithIds.put(R.id.academy_viewpagger, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView01;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityMineAcademyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of four entries,
        // indexed by the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineAcademyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root view for binding lookup; setRootTag
        // below then stores this binding there instead.
        this.mboundView0.setTag(null);
        this.mboundView01 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the included binding as a child so it is executed and invalidated together
        // with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first pass, which also marks the included title bar dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or its views
        // would not refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty flags here, pending work in the included title bar still counts as
        // pending for this binding.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included title bar observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views of this layout are bound to data, so the pass only clears the flag and then
            // runs the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
