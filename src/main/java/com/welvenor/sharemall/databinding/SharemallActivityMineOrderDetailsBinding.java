/*
 * Declares the view handles and three bindable values, an OrderDetailsEntity, a click listener and
 * a logistics string, for the order details layout; the subclass implements the setters. The
 * constructor stores each view once and registers the included title bar binding as a child. The
 * static inflate and bind overloads all use R.layout.sharemall_activity_mine_order_details, and
 * those without a component argument supply DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
  /**
   * Countdown widget from the cn.iwgang countdownview library.
   */
  @NonNull
  public final CountdownView cvTimePay;

  /**
   * Included title bar binding, registered with setContainedBinding in the constructor.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llTimeDes;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Custom money text view from the sharemall widget package.
   */
  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Protected so the subclass setter can write it; getItem reads it back without a rebind.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * The listener the layout uses; it stays null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mLogisticsInfo;

  /**
   * Many parameters share the type TextView, so the subclass must pass views in exactly this
   * order; a swapped argument compiles but binds the wrong view.
   */
  protected SharemallActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimePay, SharemallIncludeTitleBarBinding layoutTitle,
      RelativeLayout llBottom, LinearLayout llLogistics, LinearLayout llTimeDes,
      RecyclerView rvOrder, TextView tvBalance, TextView tvContactService, TextView tvCopy,
      TextView tvCoupon, MoneyUnitTextView tvGoodSum, TextView tvInvoiceTitle, TextView tvInvoiceType,
      TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimePay = cvTimePay;
    this.layoutTitle = layoutTitle;
    // Follows the assignment because it receives this.layoutTitle.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.llTimeDes = llTimeDes;
    this.rvOrder = rvOrder;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * The subclass stores the entity, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Set through the subclass, which records the listener for the layout to use.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Set through the subclass; a null string is allowed.
   */
  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from sharemall_activity_mine_order_details, since the result is
    // cast to this type.
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_order_details);
  }
}
