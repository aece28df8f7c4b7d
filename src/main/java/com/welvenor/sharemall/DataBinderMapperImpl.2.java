package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityDutyProgressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.ItemNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentWithSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyPostDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyPostDetailWithVideoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;

/**
 * Data binder mapper that maps layout ids to the matching generated binding
 * implementations, validating the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id. internalId selects the expected layout, and tag is the
   * value checked against that layout's expected tag string. component and view are passed
   * unchanged to the binding constructor. Each successful call creates a new binding object, and
   * nothing is cached here. The result is a binding when id and tag agree, an
   * IllegalArgumentException when the id is known but the tag differs, and null when the id is
   * unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names, from
    // activity_duty_progress at 1 to sharemall_activity_set_pay_password at 50. Adding or renaming
    // a layout therefore shifts the ids after it. Whatever supplies internalId has to use the same
    // numbering, or a valid view will hit the throw of a neighbouring case.
    switch(internalId) {
      // Each case block ends in a return or a throw, so control never falls through into the next
      // case. A new case has to keep that shape, or a rejected tag would be checked against the
      // following layout instead.
      case  1: {
        // The comparison runs on the string literal, so a null tag gives false instead of a
        // NullPointerException and ends in the throw below with "Received: null". The match is
        // exact and case-sensitive. The tag must be "layout/" plus the layout name plus "_0", and
        // any other suffix such as "_1" is rejected even when the name is right.
        if ("layout/activity_duty_progress_0".equals(tag)) {
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        // A mismatched tag is treated as an error, not as a miss. The id names one layout but the
        // view's tag disagrees, so this layout's binding is never attached to that view. The
        // message carries the bare layout name and the tag actually received, which is the
        // quickest way to spot an id and tag mix-up.
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_native_web_jsbridge_0".equals(tag)) {
          return new ActivityNativeWebJsbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/item_native_web_0".equals(tag)) {
          return new ItemNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + tag);
      }
      case  5: {
        // From this case on, every layout name carries the sharemall_ prefix, and the tag check
        // includes it. A tag without the prefix fails here, even when the rest of the name is the
        // same.
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/sharemall_activity_apply_vip_0".equals(tag)) {
          return new SharemallActivityApplyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  13: {
        // Exact equality keeps this case apart from case 12.
        // "layout/sharemall_activity_change_phone_0" does not satisfy it, and this tag does not
        // satisfy case 12, although one layout name is a prefix of the other.
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  19: {
        // This is the same prefix situation as cases 18 and 19. Only the full tag with
        // "_with_search" selects this binding, and the plain fragment tag passed with id 19 is
        // rejected.
        if ("layout/sharemall_activity_fragment_with_search_0".equals(tag)) {
          return new SharemallActivityFragmentWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment_with_search is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case  22: {
        // Cases 20, 21 and 22 differ only by "good_" versus "goods_" and a trailing "_bargain". A
        // typo in either spelling lands in the throw, never in a neighbouring case.
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  32: {
        // Ids 32, 33 and 34 all start with sharemall_activity_mine_academy. Each id accepts only
        // its own complete tag, so the academy list, the post detail and the post detail with
        // video cannot be swapped by passing the wrong id.
        if ("layout/sharemall_activity_mine_academy_0".equals(tag)) {
          return new SharemallActivityMineAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/sharemall_activity_mine_academy_post_detail_0".equals(tag)) {
          return new SharemallActivityMineAcademyPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy_post_detail is invalid. Received: " + tag);
      }
      case  34: {
        // The video variant of the post detail has its own id 34. A view tagged for the plain post
        // detail but passed with id 34 is rejected rather than bound with the video
        // implementation.
        if ("layout/sharemall_activity_mine_academy_post_detail_with_video_0".equals(tag)) {
          return new SharemallActivityMineAcademyPostDetailWithVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy_post_detail_with_video is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  40: {
        // Three layouts share "native_web" in their names, at ids 2, 4 and 40. Each needs its own
        // id and full tag, so the item layout cannot be bound with the activity implementation, or
        // the other way round.
        if ("layout/sharemall_activity_native_web_0".equals(tag)) {
          return new SharemallActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_native_web is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      case  44: {
        // The pay error and pay result screens sit at adjacent ids 44 and 45. A view tagged for
        // one and passed with the other's id ends in an IllegalArgumentException naming the
        // expected layout.
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 1 to 50, because every case either
    // returns a binding or throws. An id such as 0 or 51 therefore yields null, not an exception,
    // and callers must handle that result themselves.
    return null;
  }
}
