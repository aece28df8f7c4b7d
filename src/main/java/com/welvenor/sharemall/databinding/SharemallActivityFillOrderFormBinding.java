/*
 * Declares the view references and bindable values for the fill-order-form layout, with static
 * factories that inflate or bind R.layout.sharemall_activity_fill_order_form. The constructor
 * receives every view already located by the implementing subclass and registers the included
 * title bar as a child binding. Each bindable value is written only through an abstract setter,
 * which the subclass implements to store it, mark it dirty and request a rebind. The getters just
 * return the stored field, so they read null before the first set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  /**
   * This is the binding of the included title-bar layout, not a view. It is attached as a child so
   * its own bindings are run by this one.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPriceBalance;

  @NonNull
  public final LinearLayout llPriceBargain;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final SwitchStateButton switchIntegral;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final ImageView tvCrossBorderTips;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvPriceBargain;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  @NonNull
  public final MoneyUnitTextView tvPricePay;

  @Bindable
  protected AddressEntity mAddress;

  /**
   * The click listener is forwarded by the subclass into the included address layout.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A boxed Boolean, so a show flag can also be null. The subclass unboxes null as false when
   * deciding visibility.
   */
  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected InvoiceEntity mInvoice;

  @Bindable
  protected Boolean mShowCoupon;

  @Bindable
  protected Boolean mShowCrossBorder;

  protected SharemallActivityFillOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, SharemallIncludeTitleBarBinding includeTitle,
      LinearLayout llBalance, LinearLayout llBottom, LinearLayout llCoupon, LinearLayout llIntegral,
      LinearLayout llInvoice, LinearLayout llPriceBalance, LinearLayout llPriceBargain,
      LinearLayout llPriceCoupon, MyRecyclerView rvData, SwitchStateButton switchBalance,
      SwitchStateButton switchIntegral, TextView tvBalance, TextView tvCoupon,
      ImageView tvCrossBorderTips, TextView tvDiscountTips, TextView tvFreight, TextView tvIntegral,
      TextView tvInvoice, TextView tvPayment, TextView tvPriceBalance, TextView tvPriceBargain,
      TextView tvPriceCoupon, TextView tvPriceGoods, MoneyUnitTextView tvPricePay) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.includeTitle = includeTitle;
    // Registering the include ties the title bar to this binding as its container. It follows the
    // assignment so the field already holds the child.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llCoupon = llCoupon;
    this.llIntegral = llIntegral;
    this.llInvoice = llInvoice;
    this.llPriceBalance = llPriceBalance;
    this.llPriceBargain = llPriceBargain;
    this.llPriceCoupon = llPriceCoupon;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvCrossBorderTips = tvCrossBorderTips;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceBargain = tvPriceBargain;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Abstract so the subclass can pair the store with its own dirty bit. Callers may also reach it
   * through setVariable with the address id.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setInvoice(@Nullable InvoiceEntity invoice);

  @Nullable
  public InvoiceEntity getInvoice() {
    return mInvoice;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is created detached and with no parent to
    // supply layout params.
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout. bind looks up the binding for
   * it, and the cast assumes the layout matches.
   */
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
  }
}
