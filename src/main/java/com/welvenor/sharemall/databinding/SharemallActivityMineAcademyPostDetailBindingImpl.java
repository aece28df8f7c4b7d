/*
 * Concrete binding for the post-detail layout, setting the post title text and image from two
 * String variables. Setters store the value, set a dirty bit and schedule a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. The included title bar is invalidated, checked, given the lifecycle owner and
 * executed along with this binding, and its views are not touched directly.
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
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineAcademyPostDetailBindingImpl extends SharemallActivityMineAcademyPostDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 title text, 2 image, 3 included title bar and 4 the WebView; only
        // the WebView is found through the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.academy_webview, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView01;
    // dirty flags: 0x1 title, 0x2 imageUrl, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallActivityMineAcademyPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineAcademyPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Title and image come from slots 1 and 2, which data binding finds through layout tags
        // rather than the id table.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Tags on these two views were placed for binding lookup and are cleared once the views
        // are captured.
        this.ivPostImage.setTag(null);
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, since invalidateAll touches the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is covered by both masks in executeBindings (0x5 and 0x6), so a full
                // invalidation refreshes both the title and the image.
                mDirtyFlags = 0x4L;
        }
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
        // The included title bar keeps separate dirty state and is checked only when this binding
        // has none.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches generic variable ids to the typed setters; the cast throws ClassCastException
        // if a non-String value is passed for either id.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bits are combined with OR under the lock, so several setter calls made before one
            // pass are all honoured.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the title changed, then a single rebind is scheduled;
        // repeated calls before it runs share that pass.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 lets executeBindings reload only the image when nothing else changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setTitle, dirty is 0x1; 0x1 & 0x5 is nonzero so the text is set,
        // while 0x1 & 0x6 is zero so the image is not reloaded. A null title is passed on as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, mTitle);
        }
        // Example: after setImageUrl, dirty is 0x2; 0x2 & 0x6 is nonzero, so the image loader is
        // called with the current URL, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPostImage, mImageUrl);
        }
        // The included title bar is executed last, after this layout's own views are updated.
        executeBindingsOn(mboundView01);
    }
}
