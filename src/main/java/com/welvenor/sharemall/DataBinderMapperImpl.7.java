package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelHasBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutIdInputBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;

/**
 * Resolves a localized layout id plus the tag on the view's root into the binding implementation
 * for that layout. Each id in this slice pairs with exactly one layout name and one tag string;
 * the three must stay in step, or every inflation of the affected layout ends in an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For localized layout ids 251 to 300, checks the view tag and creates the
   * matching sharemall binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Ids outside 251 to 300 fall through to the default branch without any tag being inspected,
    // so this method never throws for a layout it does not own.
    switch(localizedLayoutId) {
      // Lowest id in this slice. Id 250 is not handled here and returns null.
      case  251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // descriptive exception below instead of a NullPointerException. The match is exact and
        // case-sensitive, including the "_0" suffix.
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          // Construction happens only after the tag matches, so a view carrying a foreign tag
          // never gets a half-built binding attached to it.
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        // A wrong tag means the view was not inflated from this layout, or its tag was
        // overwritten. Binding it anyway would bind fields against the wrong view tree, so this
        // fails loudly and reports the tag it actually got.
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
          return new SharemallItemVipBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/sharemall_item_vip_balance_top_0".equals(tag)) {
          return new SharemallItemVipBalanceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      // Ids 263 and 264 have tags that share the prefix "sharemall_item_vip_detail_task". Because
      // equality is exact, the shorter tag never satisfies case 264 and the longer one never
      // satisfies case 263.
      case  264: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      // Ids 266 through 271 all start with "sharemall_item_vip_fans". Each case accepts only its
      // own full tag. For example, id 267 with the tag of id 268
      // ("layout/sharemall_item_vip_fans_browse_date_0") throws.
      case  266: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      // Ids 269 and 270 differ only by the "_has" suffix. Swapping their case numbers without
      // swapping the tag checks would make both layouts throw on every inflation.
      case  269: {
        if ("layout/sharemall_item_vip_fans_label_0".equals(tag)) {
          return new SharemallItemVipFansLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/sharemall_item_vip_fans_label_has_0".equals(tag)) {
          return new SharemallItemVipFansLabelHasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/sharemall_item_vip_fans_top_0".equals(tag)) {
          return new SharemallItemVipFansTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
          return new SharemallItemVipGiftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/sharemall_item_vip_label_0".equals(tag)) {
          return new SharemallItemVipLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/sharemall_item_vip_label_choice_0".equals(tag)) {
          return new SharemallItemVipLabelChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_choice is invalid. Received: " + tag);
      }
      // Ids 279 and 280 differ only by the trailing "_add". The two binding classes are distinct,
      // so the id alone decides which one is built, and the tag only confirms it.
      case  279: {
        if ("layout/sharemall_item_vip_label_member_0".equals(tag)) {
          return new SharemallItemVipLabelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/sharemall_item_vip_label_member_add_0".equals(tag)) {
          return new SharemallItemVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member_add is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      // Id 287 (vip_store_goods) is separate from id 255 (store_goods) and from id 288
      // (vip_store_goods_add). Each checks its own tag, so a view from one of them reaching
      // another id throws rather than being rebound.
      case  287: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      // The tag for id 293 is "layout/sharemall_layout_empty_0". It is not a prefix match for id
      // 291 ("address_empty"), so the two layouts cannot be confused.
      case  293: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/sharemall_layout_id_input_0".equals(tag)) {
          return new SharemallLayoutIdInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_id_input is invalid. Received: " + tag);
      }
      // Ids 298 and 299 form a close pair. For example, id 299 with tag
      // "layout/sharemall_layout_image_code_0" throws, because that tag belongs to id 298.
      case  298: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      // Highest id in this slice. Id 301 reaches the default branch and yields null.
      case  300: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      // Null here means "not in this slice", not "bad tag". A tag mismatch inside a known id
      // always throws instead. Returning something other than null for unknown ids would stop
      // other ids from being resolved as unknown.
      default:
        return null;
    }
  }

}
