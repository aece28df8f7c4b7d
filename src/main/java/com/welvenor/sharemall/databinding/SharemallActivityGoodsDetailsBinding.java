/*
 * Binds the goods-details screen layout to Java code. Each view the layout gives an id is exposed
 * as a final field, and three bindable values (a goods entity, a VIP flag and a group-join count)
 * are held for the layout's expressions. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.sharemall_activity_goods_details, so the
 * object returned is whatever binding class the data-binding mapper registers for that layout. The
 * setters are abstract: a subclass stores the value and decides whether to schedule a view update,
 * while the getters here just read the protected fields back.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final ImageView ivShopShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBarWhite;

  @NonNull
  public final RadioButton rbComment;

  @NonNull
  public final RadioButton rbDetails;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Current goods entity read by the layout's expressions; it stays null until setItem is called,
   * and getItem returns it unchanged.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed VIP flag that may be null; the subclass unboxes it with safeUnbox, so null counts as
   * false.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Stored only so that getGroupJoinNum can return it; all writes go through the abstract setter.
   */
  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for change
   * callbacks. The view arguments come from the subclass, which picks them out of the mapped
   * bindings array by index, and they are stored as given.
   */
  protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBackWhite, ImageView ivMenu,
      ImageView ivMore, ImageView ivShopCar, ImageView ivShopShare, LinearLayout llBottom,
      RelativeLayout llContent, LinearLayout llTitleBarWhite, RadioButton rbComment,
      RadioButton rbDetails, RadioButton rbGoods, RelativeLayout rlTitleBar, View topView,
      TextView tvAddShopCart, TextView tvBuy, TextView tvEnd, TextView tvExtension,
      TextView tvMaterial, TextView tvServer, TextView tvStart, TextView tvStatus,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivShopCar = ivShopCar;
    this.ivShopShare = ivShopShare;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBarWhite = llTitleBarWhite;
    this.rbComment = rbComment;
    this.rbDetails = rbDetails;
    this.rbGoods = rbGoods;
    this.rlTitleBar = rlTitleBar;
    this.topView = topView;
    this.tvAddShopCart = tvAddShopCart;
    this.tvBuy = tvBuy;
    this.tvEnd = tvEnd;
    this.tvExtension = tvExtension;
    this.tvMaterial = tvMaterial;
    this.tvServer = tvServer;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.xrvData = xrvData;
  }

  /**
   * Implementations assign mItem and decide whether a rebind is scheduled.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer GroupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent so callers need not pass one;
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the goods-details layout and binds it in one step; the component is handed to any
    // binding adapters that need one.
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no layout params are taken from a parent
    // and the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
  }

  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, because bind chooses the binding
    // class from the layout id.
    return (SharemallActivityGoodsDetailsBinding)bind(component, view, R.layout.sharemall_activity_goods_details);
  }
}
