/*
 * Binds the ID-verification result screen by mapping the inflated view tree into seven view slots
 * and turning one boolean, isSuccess, into the submit button's label. Setters and title-bar
 * changes only set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits, writes the button text when isSuccess changed
 * or a full rebind is pending, and always ends by running the included title bar's own bindings.
 * The title bar binding also follows this one for invalidation, pending checks and lifecycle
 * owner.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserIdVerifyResultBindingImpl extends SharemallActivityUserIdVerifyResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is the RelativeLayout that holds
        // the included title bar, 2 is the submit button, 3 is the title bar binding, and 4 to 6
        // are views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title bar included inside slot 1 is bound into slot 3, so the constructor's cast of
        // bindings[3] depends on this pairing.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have only an id and no expression go into slots 4 to 6; any index changed
        // here must also change in the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.id_result_image, 5);
        sViewsWithIds.put(R.id.id_verify_result, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout resultLayout;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SharemallActivityUserIdVerifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a seven-entry array using sIncludes and
        // sViewsWithIds; the private constructor then passes those entries to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserIdVerifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included title bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            );
        // Once the view has been mapped its tag is cleared, so binding no longer uses it.
        this.idResultBtnSubmit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultLayout = (android.widget.RelativeLayout) bindings[1];
        this.resultLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings sets the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is used instead of OR because a full rebind already covers
                // any pending isSuccess or title bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because executeBindings only runs the title
        // bar's pending work.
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
        // Pending work in the included title bar counts as pending work for this screen.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSuccess == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean; any other variable id
            // returns false.
            setIsSuccess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(boolean IsSuccess) {
        // The field is written before the lock is taken, and executeBindings reads whatever value
        // is current when it runs, so several quick calls end in one text update.
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and triggers nothing.
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a change to every property of the title bar sets bit 0x1; a change to a single
        // property returns false here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets new bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSuccess = mIsSuccess;
        java.lang.String idResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnConfirmIdResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnRetry = null;

        // The mask 0x6 means isSuccess changed or a full rebind is pending, so a title-only change
        // (0x1) skips the button. For example, flags are 0x4 after construction and 0x4 & 0x6 =
        // 0x4, so the label is set: the confirm string when true, the retry string when false.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isSuccess) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read id_result_btn_submit.getResources().getString(isSuccess ? R.string.sharemall_id_verify_result_btn_confirm : R.string.sharemall_id_verify_result_btn_retry)
                idResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnConfirmIdResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnRetry = idResultBtnSubmit.getResources().getString((isSuccess) ? R.string.sharemall_id_verify_result_btn_confirm : R.string.sharemall_id_verify_result_btn_retry);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idResultBtnSubmit, idResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnConfirmIdResultBtnSubmitAndroidStringSharemallIdVerifyResultBtnRetry);
        }
        // This runs on every pass whatever bits were set, so the title bar still updates when only
        // 0x1 was set.
        executeBindingsOn(layoutTitle);
    }
    // 0x1: layoutTitle, 0x2: isSuccess, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
