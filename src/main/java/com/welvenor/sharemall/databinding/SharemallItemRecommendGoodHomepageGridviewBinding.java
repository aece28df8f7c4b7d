/*
 * Declares the binding for the homepage grid recommend-goods cell: public handles to the tag flow
 * layout, name view and price view, plus bindable click-listener, VIP-flag and GoodsListEntity
 * variables whose setters the subclass implements. The static inflate overloads inflate
 * R.layout.sharemall_item_recommend_good_homepage_gridview through inflateInternal, and bind wraps
 * a view already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemRecommendGoodHomepageGridviewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, from the constructor arguments that the subclass picks out
   * of its bindings array.
   */
  @NonNull
  public final SpecsTagFlowLayout stfTypes;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * The bindable fields hold the most recently set values; the getters return them directly, so a
   * getter reflects a new value even before executeBindings runs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable objects to track.
   */
  protected SharemallItemRecommendGoodHomepageGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout stfTypes, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stfTypes = stfTypes;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  /**
   * Whether a new value marks any view dirty is decided by the subclass; the getter below only
   * reads the stored field.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRecommendGoodHomepageGridviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodHomepageGridviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so no parent layout params
    // are applied at inflation.
    return ViewDataBinding.<SharemallItemRecommendGoodHomepageGridviewBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good_homepage_gridview, null, false, component);
  }

  @NonNull
  public static SharemallItemRecommendGoodHomepageGridviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodHomepageGridviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemRecommendGoodHomepageGridviewBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good_homepage_gridview, root, attachToRoot, component);
  }

  public static SharemallItemRecommendGoodHomepageGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRecommendGoodHomepageGridviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id, and the cast assumes the view was inflated
    // from that layout.
    return (SharemallItemRecommendGoodHomepageGridviewBinding)bind(component, view, R.layout.sharemall_item_recommend_good_homepage_gridview);
  }
}
