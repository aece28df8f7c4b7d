package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTransactionsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserIdVerifyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserIdVerifyResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;

/**
 * Data binder mapper; the lookup below maps layout ids in the 51 to 100 range
 * to their sharemall binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns the binding for one layout id from 51 through 100, built over the given view with the
   * given component. There are three outcomes: a new binding when id and tag agree, an
   * IllegalArgumentException when a handled id arrives with any other tag, and null when the id is
   * not one of the fifty handled here. Every successful call constructs a fresh instance, and
   * nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 51 to 100 with no gaps, and each id is paired with exactly one tag string
    // and one binding class. If a case number changes without its tag and class moving with it,
    // that layout throws on every inflate instead of binding.
    switch(internalId) {
      // The cases follow the alphabetical order of the layout names, so each id sits next to its
      // neighbours in name order.
      case 51: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // compares false and falls through to the throw. No NullPointerException arises here. The
        // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, so the
        // string it shows differs from the one compared. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      // Example: id 53 with tag "layout/sharemall_activity_splash_0" returns a
      // SharemallActivitySplashBindingImpl. The same id with tag
      // "layout/sharemall_activity_setting_0" throws a message naming sharemall_activity_splash,
      // because the tag is checked only against the one layout tied to the id.
      case 53: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      // Cases 56, 57 and 58 share the prefix sharemall_activity_tab_viewpager. Because the check
      // is whole-string equality, a flex or slid tag arriving under id 56 throws rather than
      // binding the plain layout.
      case 56: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/sharemall_activity_transactions_0".equals(tag)) {
          return new SharemallActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_transactions is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      // Ids 61 and 62 work the same way: the verify result tag does not satisfy the check for id
      // 61, so each id accepts only its own layout.
      case 61: {
        if ("layout/sharemall_activity_user_id_verify_0".equals(tag)) {
          return new SharemallActivityUserIdVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_id_verify is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/sharemall_activity_user_id_verify_result_0".equals(tag)) {
          return new SharemallActivityUserIdVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_id_verify_result is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/sharemall_activity_vip_apply_success_0".equals(tag)) {
          return new SharemallActivityVipApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/sharemall_activity_vip_gift_0".equals(tag)) {
          return new SharemallActivityVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/sharemall_activity_vip_label_edit_0".equals(tag)) {
          return new SharemallActivityVipLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/sharemall_activity_vip_label_list_0".equals(tag)) {
          return new SharemallActivityVipLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/sharemall_activity_vip_label_member_add_0".equals(tag)) {
          return new SharemallActivityVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/sharemall_activity_vip_member_details_0".equals(tag)) {
          return new SharemallActivityVipMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/sharemall_activity_vip_member_label_0".equals(tag)) {
          return new SharemallActivityVipMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      // From this case on the ids map to dialog layouts, and the activity layouts end at id 90.
      case 91: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      // Id 100 is the upper bound here. Id 101 and above, like ids below 51, reach the null return
      // below without any tag check.
      case 100: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, since every case either returns or
    // throws. A null here means the id is not in this range, never that the tag was wrong. Tag
    // mismatches always surface as the exception above, so a caller that treats null as a missing
    // binding will not mistake a bad tag for one.
    return null;
  }

}
