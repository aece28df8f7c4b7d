package com.welvenor.sharemall;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPostItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTranscationItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallSimpleDialogBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module: turns layout ids and root-view tags into the matching
 * generated binding classes, and lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id in 1..327. SparseIntArray.get returns 0 for a missing
   * key, so 0 means the layout is not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  /**
   * Handles local ids 301..327. Each case accepts only the exact tag "layout/<name>_0" and throws
   * on any other tag rather than trying another case, so a view inflated from a different layout
   * variant fails loudly here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    case  301: {
      if ("layout/sharemall_layout_order_address_0".equals(tag)) {
        return new SharemallLayoutOrderAddressBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
    }
    case  302: {
      if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
        return new SharemallLayoutPayResultTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
    }
    case  303: {
      if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
        return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
    }
    case  304: {
      if ("layout/sharemall_layout_post_item_0".equals(tag)) {
        return new SharemallLayoutPostItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_post_item is invalid. Received: " + tag);
    }
    case  305: {
      if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
    }
    case  306: {
      if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
    }
    case  307: {
      if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
    }
    case  308: {
      if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
    }
    case  309: {
      if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
    }
    case  310: {
      if ("layout/sharemall_layout_refund_empty_0".equals(tag)) {
        return new SharemallLayoutRefundEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_empty is invalid. Received: " + tag);
    }
    case  311: {
      if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
        return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
    }
    case  312: {
      if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
        return new SharemallLayoutTitleShadowBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
    }
    case  313: {
      if ("layout/sharemall_layout_transcation_item_0".equals(tag)) {
        return new SharemallLayoutTranscationItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_transcation_item is invalid. Received: " + tag);
    }
    case  314: {
      if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
        return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
    }
    case  315: {
      if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
        return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
    }
    case  316: {
      if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
        return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
    }
    case  317: {
      if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
        return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
    }
    case  318: {
      if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
        return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
    }
    case  319: {
      if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
        return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
    }
    case  320: {
      if ("layout/sharemall_simple_dialog_0".equals(tag)) {
        return new SharemallSimpleDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_simple_dialog is invalid. Received: " + tag);
    }
    case  321: {
      if ("layout/sharemall_status_bar_0".equals(tag)) {
        return new SharemallStatusBarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
    }
    case  322: {
      if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
        return new SharemallTopCouponGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
    }
    case  323: {
      if ("layout/sharemall_top_order_groupon_detail_0".equals(tag)) {
        return new SharemallTopOrderGrouponDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + tag);
    }
    case  324: {
      if ("layout/sharemall_top_packet_logistic_detail_0".equals(tag)) {
        return new SharemallTopPacketLogisticDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + tag);
    }
    case  325: {
      if ("layout/sharemall_view_message_empty_0".equals(tag)) {
        return new SharemallViewMessageEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
    }
    case  326: {
      if ("layout/sharemall_vip_interests_0".equals(tag)) {
        return new SharemallVipInterestsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
    }
    case  327: {
      if ("layout/view_empty_0".equals(tag)) {
        return new ViewEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
    }
  }
  // Reached only for a local id outside 301..327.
  return null;
}

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper; anything else falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case checks the root view's tag, so a view without one cannot be matched to a
      // binding and is rejected before dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 local ids, one helper per block: 1..50 go to block 0,
      // 51..100 to block 1, and 301 gives (301 - 1) / 50 = 6, as does 327. Adding past 350 needs a
      // case 7.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array never throws here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first root view's tag is checked; a missing tag throws, and every other path
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a layout id by tag. A null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. A new list with new instances is built on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table, sized for 327 entries like the local id range.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);

  }
}
