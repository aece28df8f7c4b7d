/*
 * Declares the typed view handles and two bindable values, a UpWechatEntity and a confirmation
 * flag, for the invited shop layout; the subclass implements the setters that record changes and
 * request rebinds. Views are assigned once in the constructor and the included title bar binding
 * is registered there as a child. Every static inflate and bind overload uses
 * R.layout.sharemall_activity_mine_invited_shop, and the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineInvitedShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final Button tvChangeInvitor;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvInvitedWechatNumber;

  @NonNull
  public final Button tvSaveQrcode;

  @NonNull
  public final TextView tvWechatNumber;

  /**
   * Protected so the subclass setter can write it; getUserInfo returns it without causing a
   * rebind.
   */
  @Bindable
  protected UpWechatEntity mUserInfo;

  /**
   * Defaults to false; the subclass uses it to pick the change-inviter button visibility and the
   * save button background.
   */
  @Bindable
  protected boolean mIsInvotorConfirmed;

  /**
   * _localFieldCount is the number of observed child slots; the subclass passes 1 for the included
   * title bar.
   */
  protected SharemallActivityMineInvitedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent,
      ImageView ivHeadImage, SharemallIncludeTitleBarBinding layoutTitle,
      Button tvChangeInvitor, TextView tvCopyWechatNumber, TextView tvInvitedWechatNumber,
      Button tvSaveQrcode, TextView tvWechatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.ivHeadImage = ivHeadImage;
    this.layoutTitle = layoutTitle;
    // Must come after the field assignment because it is given this.layoutTitle; it links the
    // included binding to this one.
    setContainedBinding(this.layoutTitle);
    this.tvChangeInvitor = tvChangeInvitor;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvInvitedWechatNumber = tvInvitedWechatNumber;
    this.tvSaveQrcode = tvSaveQrcode;
    this.tvWechatNumber = tvWechatNumber;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

  @Nullable
  public UpWechatEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setIsInvotorConfirmed(boolean isInvotorConfirmed);

  /**
   * Returns the last stored value, or false if the setter was never called.
   */
  public boolean getIsInvotorConfirmed() {
    return mIsInvotorConfirmed;
  }

  @NonNull
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding; when attachToRoot is true the
    // inflated view is added to root.
    return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the inflated view is not attached and the root's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, null, false, component);
  }

  public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from sharemall_activity_mine_invited_shop, since the result is
    // cast to this binding type.
    return (SharemallActivityMineInvitedShopBinding)bind(component, view, R.layout.sharemall_activity_mine_invited_shop);
  }
}
