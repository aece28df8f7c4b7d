/*
 * Declares the view handles of the share layout: a resizable share image, the included title bar,
 * the invite code block and text, and the copy, save picture and share actions. The static inflate
 * and bind methods create or attach a binding for that layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
  public final ResizableImageView ivShare;

  /**
   * Binding of the included title bar; the constructor links it to this binding as its container.
   */
  public final SharemallIncludeTitleBarBinding layoutTitle;

  public final RelativeLayout rlInviteCode;

  public final TextView tvCopy;

  public final TextView tvInviteCode;

  public final TextView tvSavePic;

  public final TextView tvShareMoment;

  public final TextView tvShareWechat;

  protected SharemallActivityVipshareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivShare, SharemallIncludeTitleBarBinding layoutTitle,
      RelativeLayout rlInviteCode, TextView tvCopy, TextView tvInviteCode, TextView tvSavePic,
      TextView tvShareMoment, TextView tvShareWechat) {
    // The local field count passed up decides how many observable fields the subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title bar binding.
    setContainedBinding(this.layoutTitle);
    this.rlInviteCode = rlInviteCode;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvSavePic = tvSavePic;
    this.tvShareMoment = tvShareMoment;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the share layout; the new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, null, false, component);
  }

  public static SharemallActivityVipshareBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipshareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the share layout; the result is cast to this type.
    return (SharemallActivityVipshareBinding)bind(component, view, R.layout.sharemall_activity_vipshare);
  }
}
