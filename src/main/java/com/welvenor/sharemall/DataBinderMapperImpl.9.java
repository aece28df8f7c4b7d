package com.welvenor.sharemall;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup from a layout tag string to the R.layout constant with the same name. Only the
 * nested table is shown here, so no other mapper behaviour is described.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 327 equals the number of puts below. HashMap rounds it up to a table
     * of 512 buckets, and with the default load factor of 0.75 it resizes only past 384 entries.
     * All 327 entries therefore fit without a rehash, leaving room for 57 more before the first
     * resize. If the list grows well past that, raise this number with it. Nothing breaks if you
     * don't, but the map will rehash during class initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);

    static {
      // Each put pairs a string key with an R.layout constant of the same name. Removing a layout
      // file makes its R.layout constant disappear, so this line stops compiling. Renaming a
      // layout needs both the string and the constant changed together. Changing only the constant
      // leaves the old tag mapped to the new resource, and the new tag unmapped.
      sKeys.put("layout/activity_duty_progress_0", R.layout.activity_duty_progress);
      sKeys.put("layout/activity_native_web_jsbridge_0", R.layout.activity_native_web_jsbridge);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/item_native_web_0", R.layout.item_native_web);
      // From here on almost every key follows the same "layout/sharemall_..." pattern. That makes
      // a mistyped entry easy to overlook, so compare the string part and the constant part
      // whenever a line is edited.
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_for_refund_0", R.layout.sharemall_activity_apply_for_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_apply_vip_0", R.layout.sharemall_activity_apply_vip);
      sKeys.put("layout/sharemall_activity_bind_phone_0", R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_comment_0", R.layout.sharemall_activity_comment);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_forget_password_0", R.layout.sharemall_activity_forget_password);
      // sharemall_activity_fragment and sharemall_activity_fragment_with_search are separate keys
      // with separate values. A lookup for one never falls back to the other, because keys match
      // only as whole strings.
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_fragment_with_search_0", R.layout.sharemall_activity_fragment_with_search);
      // Singular and plural spellings here name different resources. Examples are good_detail
      // versus goods_details, and goods_details versus goods_detail. Each key must keep the exact
      // spelling of its own resource, or the tag finds nothing.
      sKeys.put("layout/sharemall_activity_good_detail_pager_0", R.layout.sharemall_activity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_goods_details_0", R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_goods_details_bargain_0", R.layout.sharemall_activity_goods_details_bargain);
      sKeys.put("layout/sharemall_activity_guide_page_0", R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_home_0", R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_search_0", R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_academy_0", R.layout.sharemall_activity_mine_academy);
      sKeys.put("layout/sharemall_activity_mine_academy_post_detail_0", R.layout.sharemall_activity_mine_academy_post_detail);
      // This key is the longest in the table and extends the key on the line above. Prefix overlap
      // has no effect on a hash lookup, so both entries resolve independently.
      sKeys.put("layout/sharemall_activity_mine_academy_post_detail_with_video_0", R.layout.sharemall_activity_mine_academy_post_detail_with_video);
      sKeys.put("layout/sharemall_activity_mine_comment_0", R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_growth_0", R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_native_web_0", R.layout.sharemall_activity_native_web);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_sign_board_0", R.layout.sharemall_activity_sign_board);
      sKeys.put("layout/sharemall_activity_splash_0", R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_detail_0", R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", R.layout.sharemall_activity_suggestion_feedback);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_tab_viewpager_slid_0", R.layout.sharemall_activity_tab_viewpager_slid);
      sKeys.put("layout/sharemall_activity_transactions_0", R.layout.sharemall_activity_transactions);
      sKeys.put("layout/sharemall_activity_upload_material_0", R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_id_verify_0", R.layout.sharemall_activity_user_id_verify);
      sKeys.put("layout/sharemall_activity_user_id_verify_result_0", R.layout.sharemall_activity_user_id_verify_result);
      sKeys.put("layout/sharemall_activity_user_info_0", R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_apply_success_0", R.layout.sharemall_activity_vip_apply_success);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_gift_0", R.layout.sharemall_activity_vip_gift);
      sKeys.put("layout/sharemall_activity_vip_label_edit_0", R.layout.sharemall_activity_vip_label_edit);
      sKeys.put("layout/sharemall_activity_vip_label_list_0", R.layout.sharemall_activity_vip_label_list);
      sKeys.put("layout/sharemall_activity_vip_label_member_add_0", R.layout.sharemall_activity_vip_label_member_add);
      sKeys.put("layout/sharemall_activity_vip_member_details_0", R.layout.sharemall_activity_vip_member_details);
      sKeys.put("layout/sharemall_activity_vip_member_label_0", R.layout.sharemall_activity_vip_member_label);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_wechat_card_0", R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_input_0", R.layout.sharemall_dialog_input);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_share_goods_0", R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_category_0", R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      // The key keeps the resource name exactly as written, including its spelling. Editing only
      // the string would make lookups for the existing tag return null.
      sKeys.put("layout/sharemall_fragment_good_commet_0", R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_material_0", R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_center_0", R.layout.sharemall_fragment_mine_center);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_tab_view_fragment_0", R.layout.sharemall_fragment_tab_view_fragment);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_good_tags_0", R.layout.sharemall_good_tags);
      sKeys.put("layout/sharemall_include_title_bar_white_0", R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_bargain_member_0", R.layout.sharemall_item_bargain_member);
      sKeys.put("layout/sharemall_item_bargain_order_0", R.layout.sharemall_item_bargain_order);
      sKeys.put("layout/sharemall_item_category_one_0", R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_comment_0", R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_bargain_0", R.layout.sharemall_item_floor_bargain);
      sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", R.layout.sharemall_item_floor_bargain_horizontal);
      sKeys.put("layout/sharemall_item_floor_coupon_0", R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_0", R.layout.sharemall_item_floor_goods_bargain);
      sKeys.put("layout/sharemall_item_floor_goods_bargain_hor_0", R.layout.sharemall_item_floor_goods_bargain_hor);
      sKeys.put("layout/sharemall_item_floor_groupon_0", R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", R.layout.sharemall_item_floor_viewpager_horizontal);
      // The next group has near-duplicate names: good_detail_web, good_detail_webview,
      // goods_detail_web, goods_detail_webview and goods_details_web. They are five distinct keys
      // bound to five distinct constants. Merging or renaming any of them must update both halves
      // of the line, and every tag that uses the old name.
      sKeys.put("layout/sharemall_item_good_detail_web_0", R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_bargain_0", R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_bargain_top_0", R.layout.sharemall_item_goods_bargain_top);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", R.layout.sharemall_item_goods_detail_material);
      // goods_detail_web and goods_details_web differ by one letter and map to different
      // constants. A lookup with the wrong spelling returns null rather than the neighbouring
      // layout.
      sKeys.put("layout/sharemall_item_goods_detail_web_0", R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", R.layout.sharemall_item_goods_detailed_store);
      // This begins the goods_details_ block. It sits alongside the goods_detail_ and
      // goods_detailed_ blocks above, and each family maps its own constants.
      sKeys.put("layout/sharemall_item_goods_details_banner_0", R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_store_0", R.layout.sharemall_item_goods_details_store);
      sKeys.put("layout/sharemall_item_goods_details_web_0", R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_simple_0", R.layout.sharemall_item_goods_simple);
      sKeys.put("layout/sharemall_item_goods_specs_0", R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_goods_vip_0", R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_group_member_0", R.layout.sharemall_item_group_member);
      sKeys.put("layout/sharemall_item_groupon_goods_0", R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_hand_function_0", R.layout.sharemall_item_hand_function);
      sKeys.put("layout/sharemall_item_helper_service_0", R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_list_order_goods_0", R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_logistic_empty_0", R.layout.sharemall_item_logistic_empty);
      sKeys.put("layout/sharemall_item_logistic_track_0", R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mail_asset_0", R.layout.sharemall_item_mail_asset);
      sKeys.put("layout/sharemall_item_mail_hello_0", R.layout.sharemall_item_mail_hello);
      sKeys.put("layout/sharemall_item_mail_order_0", R.layout.sharemall_item_mail_order);
      sKeys.put("layout/sharemall_item_mail_platform_0", R.layout.sharemall_item_mail_platform);
      sKeys.put("layout/sharemall_item_mall_good_0", R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", R.layout.sharemall_item_mine_integral_get);
      // The key uses the resource name exactly as it stands; do not expand or translate it in the
      // string.
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_my_vip_member_top_0", R.layout.sharemall_item_my_vip_member_top);
      sKeys.put("layout/sharemall_item_notice_contact_0", R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", R.layout.sharemall_item_order_empty);
      // order_empty and order_empty_footer are separate entries. Deleting one leaves the other in
      // place, and each resolves only under its own key.
      sKeys.put("layout/sharemall_item_order_empty_footer_0", R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_group_0", R.layout.sharemall_item_order_group);
      sKeys.put("layout/sharemall_item_order_groupon_member_0", R.layout.sharemall_item_order_groupon_member);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_recommend_good_group_0", R.layout.sharemall_item_order_recommend_good_group);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_packet_good_0", R.layout.sharemall_item_packet_good);
      sKeys.put("layout/sharemall_item_packet_logistic_track_0", R.layout.sharemall_item_packet_logistic_track);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", R.layout.sharemall_item_recommend_good);
      // The longest layout names still use the same "_0" suffix rule. The whole string, suffix
      // included, has to match the tag that is looked up.
      sKeys.put("layout/sharemall_item_recommend_good_homepage_gridview_0", R.layout.sharemall_item_recommend_good_homepage_gridview);
      sKeys.put("layout/sharemall_item_refund_hint_0", R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_list_0", R.layout.sharemall_item_refund_order_list);
      // The key contains a digit inside the name, before the "_0" suffix. That digit belongs to
      // the resource name; only the final "_0" is the shared suffix.
      sKeys.put("layout/sharemall_item_select2_0", R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_store_follow_0", R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_balance_record_0", R.layout.sharemall_item_vip_balance_record);
      sKeys.put("layout/sharemall_item_vip_balance_top_0", R.layout.sharemall_item_vip_balance_top);
      sKeys.put("layout/sharemall_item_vip_become_member_0", R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_fans_label_0", R.layout.sharemall_item_vip_fans_label);
      sKeys.put("layout/sharemall_item_vip_fans_label_has_0", R.layout.sharemall_item_vip_fans_label_has);
      sKeys.put("layout/sharemall_item_vip_fans_top_0", R.layout.sharemall_item_vip_fans_top);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_gift_top_0", R.layout.sharemall_item_vip_gift_top);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_label_0", R.layout.sharemall_item_vip_label);
      sKeys.put("layout/sharemall_item_vip_label_choice_0", R.layout.sharemall_item_vip_label_choice);
      sKeys.put("layout/sharemall_item_vip_label_member_0", R.layout.sharemall_item_vip_label_member);
      sKeys.put("layout/sharemall_item_vip_label_member_add_0", R.layout.sharemall_item_vip_label_member_add);
      sKeys.put("layout/sharemall_item_vip_notice_0", R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", R.layout.sharemall_item_vip_store_multi_pic);
      // The sharemall_layout_ entries run alphabetically from here, just like the activity,
      // dialog, fragment and item groups above. The grouping comes only from the name prefix, and
      // the map does not depend on it.
      sKeys.put("layout/sharemall_layout_address_empty_0", R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_id_input_0", R.layout.sharemall_layout_id_input);
      sKeys.put("layout/sharemall_layout_image_code_0", R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_order_address_0", R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_post_item_0", R.layout.sharemall_layout_post_item);
      // The five refund_details_ variants are separate resources with separate keys. A caller
      // picks one by building the exact tag; there is no pattern matching.
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_refund_empty_0", R.layout.sharemall_layout_refund_empty);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", R.layout.sharemall_layout_title_shadow);
      // The key keeps the resource name as written. Changing its spelling only here would leave
      // the existing tag unmapped.
      sKeys.put("layout/sharemall_layout_transcation_item_0", R.layout.sharemall_layout_transcation_item);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_member_guide_0", R.layout.sharemall_layout_vip_member_guide);
      sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", R.layout.sharemall_layout_vip_member_guide_withdraw);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_simple_dialog_0", R.layout.sharemall_simple_dialog);
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", R.layout.sharemall_top_coupon_good);
      sKeys.put("layout/sharemall_top_order_groupon_detail_0", R.layout.sharemall_top_order_groupon_detail);
      sKeys.put("layout/sharemall_top_packet_logistic_detail_0", R.layout.sharemall_top_packet_logistic_detail);
      sKeys.put("layout/sharemall_view_message_empty_0", R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      // This is the last of the 327 entries that the initial capacity above was sized for.
      // Appending more still works, but keep the capacity in step with the count, and remember
      // that a repeated key replaces rather than adds.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }
}
