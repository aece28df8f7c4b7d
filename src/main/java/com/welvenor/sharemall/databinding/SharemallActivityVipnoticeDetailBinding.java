/*
 * Declares the view handles of the notice detail layout: the included title bar, the notice title
 * and creation time texts, and a ProgressWebView. The static inflate and bind methods create or
 * attach a binding for that layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar; it is linked to this binding as its container in the
   * constructor.
   */
  public final SharemallIncludeTitleBarBinding includeTitle;

  public final TextView tvCreateTime;

  public final TextView tvNoticeTitle;

  public final ProgressWebView wvWeb;

  protected SharemallActivityVipnoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, TextView tvCreateTime,
      TextView tvNoticeTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Makes this binding the container of the title bar binding.
    setContainedBinding(this.includeTitle);
    this.tvCreateTime = tvCreateTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the notice detail layout and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<SharemallActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SharemallActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, null, false, component);
  }

  public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the notice detail layout, and the result is cast to this type.
    return (SharemallActivityVipnoticeDetailBinding)bind(component, view, R.layout.sharemall_activity_vipnotice_detail);
  }
}
