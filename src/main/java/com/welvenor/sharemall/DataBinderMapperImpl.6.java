package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailHelloBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodHomepageGridviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;

/**
 * Data binder mapper. The lookup below maps layout IDs in the 201 to 250
 * range to their generated binding implementations, checking each layout tag
 * before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns the binding for one layout ID in the 201 to 250 range. Each case accepts only the
   * exact tag string of its own layout and builds a binding from the given component and view. A
   * view carrying any other tag, or no tag at all, makes that case throw rather than bind the
   * wrong class. IDs outside this range are not handled here and yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one. A
    // new case must keep that shape. Otherwise a tag mismatch would run on into the following
    // layout's check and report that layout's name in the exception.
    switch(internalId) {
          // The ID, the tag string, the binding class and the name in the message all refer to the
          // same layout. Changing one of them without the others makes a matching view either
          // throw or get bound by the wrong class.
          case  201: {
            // The literal is the receiver of equals, so a null tag compares as false and reaches
            // the throw below instead of raising a NullPointerException. The match is exact: the
            // "layout/" prefix, the layout name and the trailing "_0" must all agree, so a tag
            // with any other folder prefix or index is rejected.
            if ("layout/sharemall_item_home_store_0".equals(tag)) {
              // A new binding is built on every call. Nothing in this method caches or reuses one
              // for the same view.
              return new SharemallItemHomeStoreBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and the "_0" suffix, and
            // appends the received tag unchanged. A view with no tag therefore shows up as
            // "Received: null".
            throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
              return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
              return new SharemallItemListOrderGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/sharemall_item_logistic_empty_0".equals(tag)) {
              return new SharemallItemLogisticEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_logistic_empty is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
              return new SharemallItemLogisticTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
              return new SharemallItemMailAssetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/sharemall_item_mail_hello_0".equals(tag)) {
              return new SharemallItemMailHelloBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/sharemall_item_mail_order_0".equals(tag)) {
              return new SharemallItemMailOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
              return new SharemallItemMailPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/sharemall_item_mall_good_0".equals(tag)) {
              return new SharemallItemMallGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/sharemall_item_message_0".equals(tag)) {
              return new SharemallItemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
              return new SharemallItemMineCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
              return new SharemallItemMineCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
              return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
              return new SharemallItemMineIntegralGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
              return new SharemallItemMineYubiDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
              return new SharemallItemMultiPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
          }
          case  218: {
            // This name extends sharemall_item_multi_pic (ID 217), just as the "_top" layouts
            // under IDs 220 and 238 extend the names before them. A view tagged for the shorter
            // name never matches here.
            if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
              return new SharemallItemMultiPicShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
              return new SharemallItemMyVipMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/sharemall_item_my_vip_member_top_0".equals(tag)) {
              return new SharemallItemMyVipMemberTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member_top is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
              return new SharemallItemNoticeContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
          }
          case  222: {
            // Exact comparison keeps this layout apart from others whose names start with the same
            // text, such as sharemall_item_order_details under ID 223 and
            // sharemall_item_order_goods under ID 228.
            if ("layout/sharemall_item_order_0".equals(tag)) {
              return new SharemallItemOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/sharemall_item_order_details_0".equals(tag)) {
              return new SharemallItemOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
              return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
          }
          case  225: {
            // sharemall_item_order_empty and sharemall_item_order_empty_footer (ID 226) share a
            // prefix. Only the full string decides which of the two bindings is built.
            if ("layout/sharemall_item_order_empty_0".equals(tag)) {
              return new SharemallItemOrderEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
              return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
              return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/sharemall_item_order_goods_0".equals(tag)) {
              return new SharemallItemOrderGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/sharemall_item_order_group_0".equals(tag)) {
              return new SharemallItemOrderGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
              return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
              return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/sharemall_item_order_recommend_good_group_0".equals(tag)) {
              return new SharemallItemOrderRecommendGoodGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good_group is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
              return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/sharemall_item_packet_good_0".equals(tag)) {
              return new SharemallItemPacketGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_packet_good is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/sharemall_item_packet_logistic_track_0".equals(tag)) {
              return new SharemallItemPacketLogisticTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_packet_logistic_track is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
              return new SharemallItemPayErrorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
              return new SharemallItemPromotionalGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
              return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
              return new SharemallItemRecommendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/sharemall_item_recommend_good_homepage_gridview_0".equals(tag)) {
              return new SharemallItemRecommendGoodHomepageGridviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_recommend_good_homepage_gridview is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
              return new SharemallItemRefundHintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
              return new SharemallItemRefundOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
          }
          case  243: {
            // The digit belongs to the layout name, so the expected tag is the name "select2"
            // followed by the usual "_0".
            if ("layout/sharemall_item_select2_0".equals(tag)) {
              return new SharemallItemSelect2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/sharemall_item_service_0".equals(tag)) {
              return new SharemallItemServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
              return new SharemallItemShareGoodsImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/sharemall_item_share_moment_0".equals(tag)) {
              return new SharemallItemShareMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
          }
          case  247: {
            // IDs 247 and 248 use "shop_car" while 249 and 250 use "shop_cart". The tag strings
            // and binding class names differ by that one letter, and each case must keep its own
            // spelling to match its views.
            if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
              return new SharemallItemShopCarEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
              return new SharemallItemShopCarTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
              return new SharemallItemShopCartDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
          }
          // 250 is the top of this method's range. A layout given a higher ID matches no case here
          // and ends at the null return below.
          case  250: {
            if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
              return new SharemallItemShopCartDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
          }
      }
    // Reached only for IDs with no case above. No binding is created and no exception is thrown,
    // so the caller receives null for those IDs.
    return null;
  }
}
