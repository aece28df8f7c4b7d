/*
 * Implements the post-with-video binding by recording which of the four strings changed in a bit
 * set and copying only those into the views on rebind. Each setter stores its value, sets one bit
 * and asks the base class for a rebind. executeBindings later takes and clears the bits under the
 * lock and updates the matching views. Title, date and watch count go to three TextViews, and the
 * image URL goes to an ImageView through ImageViewBindingGlide.imageLoad.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineAcademyPostDetailWithVideoBindingImpl extends SharemallActivityMineAcademyPostDetailWithVideoBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array built by mapBindings. Slots 0 to 4 hold the
        // views without these ids, which the second constructor reads as the root and the four
        // expression targets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.academy_video_view, 5);
        sViewsWithIds.put(R.id.video_cover, 6);
        sViewsWithIds.put(R.id.viewo_play_icon, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.academy_webview, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // dirty flags: 0x1 title, 0x2 date, 0x4 imageUrl, 0x8 videoWatchTimes, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public SharemallActivityMineAcademyPostDetailWithVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: five from this id map and five for the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private SharemallActivityMineAcademyPostDetailWithVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.VideoView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            , (ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each expression target drops the tag the layout used to locate it once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills all four views even if no setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits already set, and no update is
                // lost because every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value that is not a String throws ClassCastException at
        // the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.date == variableId) {
            setDate((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.videoWatchTimes == variableId) {
            setVideoWatchTimes((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        dirty(0x1L, BR.title);
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        dirty(0x2L, BR.date);
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        dirty(0x4L, BR.imageUrl);
    }

    @Override
    public void setVideoWatchTimes(@Nullable String VideoWatchTimes) {
        this.mVideoWatchTimes = VideoWatchTimes;
        dirty(0x8L, BR.videoWatchTimes);
    }

    private void dirty(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        // Property observers are notified before the rebind is scheduled, and the views themselves
        // change only in executeBindings.
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during the
        // rebind leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one variable's bit with 0x10. After setDate alone the flags are 0x2, so
        // only the date TextView is updated. After invalidateAll, 0x10 matches all four masks.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, mImageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mVideoWatchTimes);
        }
    }
}
