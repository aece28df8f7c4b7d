/*
 * Connects the invited shop layout to its two variables and the included title bar. setUserInfo
 * and setIsInvotorConfirmed each set their own dirty bit (0x4 and 0x2) and request a rebind, and a
 * whole-binding change reported by the title bar sets 0x1 through onFieldChange. executeBindings
 * copies and clears the flags and recomputes only the groups whose bits are set: the WeChat number
 * and image from userInfo, and the change-inviter visibility and save button background from the
 * flag. Each pass ends by executing the title bar binding, and invalidateAll and
 * hasPendingBindings cover the title bar as well.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.BR;

public class SharemallActivityMineInvitedShopBindingImpl extends SharemallActivityMineInvitedShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 slots; the include is placed in slot 5 under the root at index 0, and its layout comes
    // from the base library's R, the one imported here, while view ids below use the full
    // sharemall R.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {5},
        new int[] {R.layout.sharemall_include_title_bar});
    // Only views that no expression writes get an id entry; slots 1 to 4 are the bound views,
    // which are reached through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_content, 6);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_content, 7);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_wechat_number, 8);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy_wechat_number, 9);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_head_image, 10);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  public SharemallActivityMineInvitedShopBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array length, indices 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SharemallActivityMineInvitedShopBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the title bar binding, which onFieldChange sees as field 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // These are the views written in executeBindings, so their tags are cleared after mapping.
    this.tvChangeInvitor.setTag(null);
    this.tvInvitedWechatNumber.setTag(null);
    this.tvSaveQrcode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks used in executeBindings (0xa and 0xc), so every view group is
        // recomputed.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so its views refresh in the same cycle.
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
    // Pending work in the title bar also counts as pending here.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.userInfo == variableId) {
          setUserInfo((com.welvenor.business.main.entity.user.UpWechatEntity) variable);
      }
      else if (BR.isInvotorConfirmed == variableId) {
          // The (boolean) cast unboxes, so passing null for this id throws NullPointerException.
          setIsInvotorConfirmed((boolean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  /**
   * Bit 0x4 only affects the userInfo group checked with mask 0xc.
   */
  public void setUserInfo(@Nullable UpWechatEntity UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }
  /**
   * Bit 0x2 only affects the group checked with mask 0xa.
   */
  public void setIsInvotorConfirmed(boolean IsInvotorConfirmed) {
    this.mIsInvotorConfirmed = IsInvotorConfirmed;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isInvotorConfirmed);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same lifecycle owner to the included title bar binding.
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the title bar; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    // Only a whole-binding change (BR._all) is recorded. Bit 0x1 belongs to neither mask in
    // executeBindings, so it only leads to a pass that runs executeBindingsOn(layoutTitle).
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isInvotorConfirmed = mIsInvotorConfirmed;
    com.welvenor.business.main.entity.user.UpWechatEntity userInfo = mUserInfo;
    java.lang.String userInfoWechat = null;
    java.lang.String userInfoWechatImg = null;
    int isInvotorConfirmedViewGONEViewVISIBLE = 0;
    int isInvotorConfirmedTvSaveQrcodeAndroidColorThemeColorTvSaveQrcodeAndroidColorThemeColorHalf = 0;

    // 0xa is isInvotorConfirmed (0x2) or full invalidation (0x8); true gives theme_color and GONE
    // for the change-inviter button, while false gives theme_color_half and VISIBLE.
    if ((dirtyFlags & 0xaL) != 0) {



        // read isInvotorConfirmed ? @color/theme_color : @color/theme_color_half
        isInvotorConfirmedTvSaveQrcodeAndroidColorThemeColorTvSaveQrcodeAndroidColorThemeColorHalf = ((isInvotorConfirmed) ? (getColorFromResource(tvSaveQrcode, com.welvenor.sharemall.R.color.theme_color)) : (getColorFromResource(tvSaveQrcode, com.welvenor.sharemall.R.color.theme_color_half)));
        // Records the branch taken in the local flag copy: 0x20 and 0x80 when true, 0x10 and 0x40
        // when false.
        if((dirtyFlags & 0xaL) != 0) {
            if(isInvotorConfirmed) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read isInvotorConfirmed ? View.GONE : View.VISIBLE
        isInvotorConfirmedViewGONEViewVISIBLE = ((isInvotorConfirmed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // 0xc is userInfo (0x4) or full invalidation (0x8); a null userInfo leaves both strings null.
    if ((dirtyFlags & 0xcL) != 0) {



        if (userInfo != null) {
            // read userInfo.wechat
            userInfoWechat = userInfo.getWechat();
            // read userInfo.wechat_img
            userInfoWechatImg = userInfo.getWechat_img();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // The image URL goes to ImageViewBindingGlide.imageLoadNormal on the unnamed ImageView
        // from slot 2.
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, userInfoWechatImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, userInfoWechat);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.tvChangeInvitor.setVisibility(isInvotorConfirmedViewGONEViewVISIBLE);
        // The resolved colour int is turned into a drawable for the background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSaveQrcode, androidx.databinding.adapters.Converters.convertColorToDrawable(isInvotorConfirmedTvSaveQrcodeAndroidColorThemeColorTvSaveQrcodeAndroidColorThemeColorHalf));
    }
    // Runs on every pass regardless of this binding's flags, so pending title bar work is flushed
    // here.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): isInvotorConfirmed
      flag 2 (0x4L): userInfo
      flag 3 (0x8L): null
      flags 4-7 (0x10L-0x80L): branches taken on isInvotorConfirmed
    flag mapping end*/
}
