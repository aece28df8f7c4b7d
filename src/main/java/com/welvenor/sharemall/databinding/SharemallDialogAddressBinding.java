/*
 * Abstract base binding for the address dialog layout, holding its title, message, cancel and
 * confirm text views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the two-button address dialog layout.
 */
public abstract class SharemallDialogAddressBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTitle;

  protected SharemallDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    // Each view is stored once here, and the subclass passes them in from its mapped slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
