package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInputBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentTabViewFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallGoodTagsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;

/**
 * Binder mapper that turns a layout id and its tag into the matching generated binding
 * for the sharemall layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id from 101 to 150 to a new binding for the given view, but only after
   * checking that the view's tag names the same layout. The result is either a binding, an
   * exception, or null when the id is outside this range, so callers must handle all three.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each id stands for exactly one layout. The case number, the tag literal, the binding class
    // and the layout name in the message must change together. A mismatch between them makes a
    // valid view throw here.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. The same holds for every case below.
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          // The binding is built only after the tag check passes. A view whose tag names another
          // layout therefore never gets a binding of the wrong type.
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        // An unmatched tag fails here and does not fall through to the final return null. The
        // message repeats the received tag, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/sharemall_dialog_input_0".equals(tag)) {
          return new SharemallDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_input is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      // Ids 101 to 108 cover the dialog layouts. The id order follows the layout names
      // alphabetically, not their use, so inserting a layout shifts no behaviour by itself but
      // does require its own case.
      case  107: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          // The spelling "commet" is shared by the tag, the class name and the message. Because
          // the comparison is exact, correcting it in only one place makes this case throw for
          // every matching view.
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case  112: {
        // This id and 136 differ only in the "center" and "dialog" parts of the tag. Since each
        // case compares against its own literal, a coupon top view is accepted only under the id
        // of its own layout.
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case  113: {
        // Ids 138 to 140 share the "fill_order" prefix but each accepts only its full tag. A tag
        // ending in "_goods_0" is rejected by 138 and 139 even though the prefix agrees.
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case  114: {
        // Because equals is used, not a prefix test, "layout/sharemall_item_floor_goods_bargain_0"
        // (id 147) never matches here. Likewise, the tag of 113 never matches 112.
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sharemall_fragment_tab_view_fragment_0".equals(tag)) {
          return new SharemallFragmentTabViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_tab_view_fragment is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, since every matched case either returns a
    // binding or throws. Null therefore means "not an id of this range", not "bad tag".
    return null;
  }
}
