/*
 * Resolves each layout this module registers to its ViewDataBinding implementation class for the
 * androidx data binding runtime, and answers the runtime's reverse lookups. getDataBinder turns
 * the caller's layout id into a compact id from 1 to 327 through INTERNAL_LAYOUT_ID_LOOKUP,
 * insists that the view carries a tag, and hands off to one of seven switch methods chosen by (id
 * - 1) / 50. Inside those methods each case accepts only one exact tag string, builds a new
 * binding on a match and throws otherwise. getLayoutId and convertBrIdToString read two nested
 * tables that are filled on first use, and collectDependencies returns three further mappers.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGroupMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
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

// Integer layout ids that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The compact ids start at 1 and never use 0, because getDataBinder reads them back through
   * SparseIntArray.get, which yields 0 for a key it does not hold. An entry mapped to 0 would look
   * the same as an unregistered layout, and getDataBinder would return null for it. The ids run
   * without gaps up to 327 and follow the ascending order of the layout names, so inserting a
   * layout in the middle renumbers every later constant. Each value also fixes the helper that
   * handles it: (1 - 1) / 50 = 0 sends this one to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDUTYPROGRESS = 1;

  private static final int LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE = 2;

  private static final int LAYOUT_DIALOGPRIVACY = 3;

  private static final int LAYOUT_ITEMNATIVEWEB = 4;

  /**
   * The four layouts without the "sharemall_" prefix sort ahead of or behind the rest by name,
   * which is why ids 1 to 4 hold them and the "sharemall_" layouts begin here at 5 and run to 326,
   * with view_empty alone at 327. The prefix plays no part in dispatch: only the numeric value
   * decides the block, and 5 gives (5 - 1) / 50 = 0, the same block as the first four ids.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 5;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND = 6;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 7;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYVIP = 8;

  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME = 10;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD = 11;

  /**
   * Ids 12 and 13 name two layouts whose tag strings share a prefix,
   * sharemall_activity_change_phone and sharemall_activity_change_phone_auth. Each case compares
   * the whole tag with String.equals, so neither string matches the other: a view carrying the
   * "_auth" tag but looked up under id 12 gets an IllegalArgumentException, not the shorter
   * layout's binding. Both ids sit in the first block because (12 - 1) / 50 and (13 - 1) / 50 both
   * come out as 0 in integer division, so their two cases live side by side in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 12;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 13;

  private static final int LAYOUT_SHAREMALLACTIVITYCOMMENT = 14;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 15;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLORDERFORM = 16;

  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 17;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 18;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENTWITHSEARCH = 19;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER = 20;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILS = 21;

  /**
   * Id 22 directly follows id 21 because "sharemall_activity_goods_details" sorts just before the
   * same name with "_bargain" appended. The two layouts are handled by separate cases with
   * separate binding classes, and since tags are compared whole, a root tagged for one is rejected
   * by the other's case with an IllegalArgumentException instead of being bound to the wrong
   * class. The same holds in InnerLayoutIdLookup, where the two tags are two unrelated keys.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN = 22;

  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 23;

  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 24;

  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 25;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 26;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 27;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 28;

  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 29;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 30;

  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 31;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMY = 32;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAIL = 33;

  /**
   * Id 34 is the "_with_video" variant of id 33 and has its own entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, InnerLayoutIdLookup and the first switch. Removing either layout
   * means deleting its constant, its case and both table entries. Because the ids are consecutive,
   * later constants then shift down by one, and any case whose id crosses a multiple of 50, such
   * as 51 becoming 50, has to move to the neighbouring helper method, or getDataBinder will route
   * it to a switch that has no case for it and returns null.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAILWITHVIDEO = 34;

  private static final int LAYOUT_SHAREMALLACTIVITYMINECOMMENT = 35;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 36;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 37;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 38;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 39;

  /**
   * Id 40 belongs to sharemall_activity_native_web, which is a different layout from
   * item_native_web at id 4 even though both names end in "native_web". Their tags differ right
   * after "layout/", so each case rejects the other's view, and both ids happen to fall in the
   * first block because 3 / 50 and 39 / 50 are both 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYNATIVEWEB = 40;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 41;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 42;

  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 43;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 44;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 45;

  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 46;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC = 47;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 48;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 49;

  /**
   * Id 50 is the last value internalGetViewDataBinding0 receives: (50 - 1) / 50 = 49 / 50, which
   * is 0 in integer division. If a new layout sorted before this one pushed it to 51, the
   * dispatcher would compute 50 / 50 = 1 and call internalGetViewDataBinding1, whose switch has no
   * case for it, so the call would return null unless the case is moved along with the number.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
   * Subtracting 1 before dividing is what makes each block hold exactly 50 ids, 1 to 50, 51 to 100
   * and so on; dividing 50 directly by 50 would yield 1 and pull id 50 out of the first block,
   * away from the switch that holds its case, while id 1 would still land in block 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYSIGNBOARD = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 53;

  private static final int LAYOUT_SHAREMALLACTIVITYSTOREDETAIL = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 56;

  /**
   * Ids 56, 57 and 58 are three layouts whose names share the stem
   * sharemall_activity_tab_viewpager, with "_flex" and "_slid" suffixes on the second and third.
   * Each has its own case and its own binding class; the tag of a view inflated from one will not
   * satisfy the equals test of another, so a mix-up between them surfaces as an
   * IllegalArgumentException whose message names the layout the caller asked for and prints the
   * tag it actually found.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX = 57;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYTRANSACTIONS = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 60;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERIDVERIFY = 61;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERIDVERIFYRESULT = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 66;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFT = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT = 68;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELLIST = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL = 72;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 73;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 74;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 75;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 76;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPTASK = 77;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT = 78;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC = 79;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER = 80;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL = 81;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGUIDE = 82;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 83;

  /**
   * Ids 83 and 84 are sharemall_activity_vipincome and sharemall_activity_vipincome_detail; they
   * are distinct from the item layout sharemall_item_vip_income at 276, whose name has an extra
   * underscore. The three have unrelated binding classes and three different tag strings, so each
   * is reachable only through its own R.layout key in INTERNAL_LAYOUT_ID_LOOKUP and its own string
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 84;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 85;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 86;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 87;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 88;

  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 89;

  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 90;

  /**
   * Id 91 is the first "sharemall_dialog_" layout, after the last activity layout at 90. Dialog,
   * fragment and activity layouts receive no special handling: they go through the same lookup,
   * tag check and construction as every other entry, and the dialogs from 91 to 100 share
   * internalGetViewDataBinding1 with the activities from 51 to 90.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 91;

  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 92;

  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 93;

  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 94;

  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 95;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 96;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 97;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 98;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, so it stays in
   * internalGetViewDataBinding1 while 101 moves on. Everything from 51 to 100 lives in that one
   * method, and its case list must keep exactly those 50 labels for every known layout in that
   * range to resolve to a binding instead of null.
   */
  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 100;

  /**
   * Id 101 starts the third block, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 therefore
   * mixes the remaining dialog layouts with the fragment layouts and the first item layouts; the
   * block split follows the numbers alone and has nothing to do with the kind of layout, so a
   * renumbering can move a dialog into a method full of items without any change in behaviour.
   */
  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 101;

  private static final int LAYOUT_SHAREMALLDIALOGINPUT = 102;

  private static final int LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST = 103;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 104;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 105;

  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 106;

  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 107;

  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 108;

  /**
   * Id 109 is the first "sharemall_fragment_" layout; the fragments run to 123. Like the dialogs
   * before them they are resolved purely by compact id and tag, and all fifteen fall in the third
   * block because (109 - 1) / 50 and (123 - 1) / 50 are both 2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTCATEGORY = 109;

  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 110;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 111;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 112;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 113;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 114;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 115;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 116;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECENTER = 117;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 118;

  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 119;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 120;

  private static final int LAYOUT_SHAREMALLFRAGMENTTABVIEWFRAGMENT = 121;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 122;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 123;

  /**
   * Ids 124 and 125 are two standalone layouts that sort between the fragments and the items. They
   * are resolved exactly like the rest, by compact id then tag, and nothing in the dispatch
   * depends on which naming group a layout belongs to.
   */
  private static final int LAYOUT_SHAREMALLGOODTAGS = 124;

  /**
   * Id 125 is the last layout before the item group because "sharemall_include_title_bar_white"
   * sorts ahead of every "sharemall_item_" name. It falls in the third block, (125 - 1) / 50 = 2,
   * together with the 25 item layouts that follow it up to id 150.
   */
  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 125;

  /**
   * Item layouts take 126 to 290. The FLOOR item variants fill 141 to 162.
   */
  private static final int LAYOUT_SHAREMALLITEMADDRESS = 126;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 127;

  private static final int LAYOUT_SHAREMALLITEMBARGAINMEMBER = 128;

  private static final int LAYOUT_SHAREMALLITEMBARGAINORDER = 129;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 130;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 131;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 132;

  private static final int LAYOUT_SHAREMALLITEMCONTACT = 133;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 134;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 135;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 136;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 137;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 138;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS = 139;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 140;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 141;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAIN = 142;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL = 143;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 144;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 145;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 146;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN = 147;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR = 148;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 149;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 150;

  /**
   * Id 151 opens the fourth block, (151 - 1) / 50 = 3, which is why internalGetViewDataBinding3
   * starts in the middle of the floor items: the groupon floor layouts at 149 and 150 stay in the
   * third method while this horizontal goods variant and everything up to 200 go to the fourth.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 151;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 152;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 153;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 154;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 155;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 156;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 157;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 158;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 159;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 160;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 161;

  /**
   * Id 162 is the last of the floor variants; the next name, sharemall_item_good_detail_web, sorts
   * after every "floor" name. Both 162 and 163 still land in the fourth block because (162 - 1) /
   * 50 and (163 - 1) / 50 are both 3, so the boundary between floor and non-floor items does not
   * coincide with a method boundary.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 162;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 163;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 164;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 165;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 166;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 167;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINTOP = 168;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 169;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 170;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 171;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 172;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 173;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 174;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 175;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 176;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 177;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 178;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 179;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 180;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 181;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 182;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 183;

  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 184;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 185;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 186;

  private static final int LAYOUT_SHAREMALLITEMGOODSSIMPLE = 187;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 188;

  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 189;

  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 190;

  private static final int LAYOUT_SHAREMALLITEMGROUPMEMBER = 191;

  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 192;

  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 193;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 194;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 195;

  private static final int LAYOUT_SHAREMALLITEMHANDFUNCTION = 196;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 197;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 198;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 199;

  /**
   * Id 200 is the last value internalGetViewDataBinding3 sees: (200 - 1) / 50 = 199 / 50 = 3 in
   * integer division. The home navigation item therefore closes that method's switch, and id 201
   * is dispatched to the next method.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 200;

  /**
   * Id 201 opens the fifth block, (201 - 1) / 50 = 4, so internalGetViewDataBinding4 begins with
   * the home store item even though it is a close neighbour by name of the home navigation item at
   * 200, which is handled by the previous method.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 201;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 202;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 203;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICEMPTY = 204;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 205;

  private static final int LAYOUT_SHAREMALLITEMMAILASSET = 206;

  private static final int LAYOUT_SHAREMALLITEMMAILHELLO = 207;

  private static final int LAYOUT_SHAREMALLITEMMAILORDER = 208;

  private static final int LAYOUT_SHAREMALLITEMMAILPLATFORM = 209;

  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 210;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 211;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 212;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 213;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 214;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 215;

  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 216;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 217;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 218;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 219;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBERTOP = 220;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 221;

  private static final int LAYOUT_SHAREMALLITEMORDER = 222;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 223;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 224;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 225;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 226;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 227;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 228;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUP = 229;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER = 230;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 231;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOODGROUP = 232;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 233;

  private static final int LAYOUT_SHAREMALLITEMPACKETGOOD = 234;

  private static final int LAYOUT_SHAREMALLITEMPACKETLOGISTICTRACK = 235;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 236;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 237;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 238;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 239;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOODHOMEPAGEGRIDVIEW = 240;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 241;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 242;

  /**
   * Id 243 belongs to sharemall_item_select2, the one layout name that ends in a digit. Its tag is
   * "layout/sharemall_item_select2_0", so the digit of the name and the trailing "_0" appear side
   * by side; the case compares the full string, and the digit is part of the name, not a separate
   * field.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 243;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 244;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 245;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 246;

  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 247;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 248;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 249;

  /**
   * Id 250 closes the fifth block: (250 - 1) / 50 = 249 / 50 = 4. This is why getDataBinder never
   * sends 250 to internalGetViewDataBinding5; its block number is 4, not 5, and its case sits in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 250;

  /**
   * Id 251 opens the sixth block, (251 - 1) / 50 = 5. It differs from ids 249 and 250 only in the
   * last word of sharemall_item_shop_cart_..., yet it is handled in a different method, so a
   * change to the shop cart layouts may touch two switches.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 251;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 252;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 253;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 254;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 255;

  private static final int LAYOUT_SHAREMALLITEMTAB = 256;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 257;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCERECORD = 258;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCETOP = 259;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 260;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 261;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 262;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 263;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 264;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 265;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 266;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 267;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 268;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSLABEL = 269;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSLABELHAS = 270;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSTOP = 271;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 272;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 273;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTTOP = 274;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 275;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 276;

  private static final int LAYOUT_SHAREMALLITEMVIPLABEL = 277;

  private static final int LAYOUT_SHAREMALLITEMVIPLABELCHOICE = 278;

  private static final int LAYOUT_SHAREMALLITEMVIPLABELMEMBER = 279;

  private static final int LAYOUT_SHAREMALLITEMVIPLABELMEMBERADD = 280;

  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 281;

  private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 282;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 283;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 284;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 285;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 286;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 287;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 288;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 289;

  /**
   * Id 290 is the last item layout. The following ids 291 to 300 are "sharemall_layout_" names
   * that still fall in the sixth block, so internalGetViewDataBinding5 ends with ten non-item
   * layouts after its item cases.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 290;

  /**
   * Id 291 begins the "sharemall_layout_" group; with (291 - 1) / 50 = 5 it shares
   * internalGetViewDataBinding5 with the items from 251 to 290, which is why that method's switch
   * covers two naming groups.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 291;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 292;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 293;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 294;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 295;

  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 296;

  private static final int LAYOUT_SHAREMALLLAYOUTIDINPUT = 297;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 298;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 299;

  /**
   * Id 300 is the highest value the sixth block accepts: (300 - 1) / 50 = 299 / 50 = 5. The next
   * layout by name, sharemall_layout_order_address, becomes 301 and goes to
   * internalGetViewDataBinding6 although it belongs to the same naming group.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 300;

  /**
   * Id 301 starts the seventh and final block, (301 - 1) / 50 = 6. Only 27 ids, 301 to 327, live
   * there, so internalGetViewDataBinding6 is the one switch with fewer than 50 cases, and it is
   * where a new layout sorting after every existing name would be added.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 301;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 302;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 303;

  private static final int LAYOUT_SHAREMALLLAYOUTPOSTITEM = 304;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 305;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 306;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 307;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 308;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 309;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDEMPTY = 310;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 311;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 312;

  private static final int LAYOUT_SHAREMALLLAYOUTTRANSCATIONITEM = 313;

  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 314;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 315;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 316;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 317;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 318;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 319;

  /**
   * Id 320 is sharemall_simple_dialog, which does not carry the "sharemall_dialog_" prefix of ids
   * 91 to 108 and so sorts far from them. The dispatch ignores such naming: it sits in the last
   * block because (320 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SHAREMALLSIMPLEDIALOG = 320;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 321;

  private static final int LAYOUT_SHAREMALLTOPCOUPONGOOD = 322;

  private static final int LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL = 323;

  private static final int LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL = 324;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 325;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 326;

  /**
   * Id 327 is the highest compact id and equals the number of layouts, matching the capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. (327 - 1) / 50 = 6 keeps it in the last
   * block. That block would be full at 350, and an id of 351 would give (351 - 1) / 50 = 7, for
   * which the dispatcher's switch has no branch, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWEMPTY = 327;


  /**
   * Handles compact ids 1 to 50, the first block of the dispatch in getDataBinder. Each case
   * checks the view's tag against the single string its layout is expected to carry and only then
   * constructs the binding, passing component and view through unchanged. A new binding object is
   * created on every successful call; the method keeps no state, so repeated calls for the same
   * view each produce a fresh instance.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch key is the compact id taken from INTERNAL_LAYOUT_ID_LOOKUP, not the layoutId the
    // caller passed to getDataBinder, so the labels are the LAYOUT_ constants. Because those are
    // compile-time constants the switch can use them directly as case labels, and a duplicated
    // value among them would be rejected by the compiler within one switch.
    switch(internalId) {
      case LAYOUT_ACTIVITYDUTYPROGRESS: {
        // The expected tag is "layout/" followed by the layout name and "_0". Calling equals on
        // the literal instead of on tag lets the test accept any Object: a String with other
        // characters, or a tag of another type such as an Integer, simply compares false and leads
        // to the throw below rather than a ClassCastException.
        if ("layout/activity_duty_progress_0".equals(tag)) {
          // Construction happens only after the tag matched, so the binding class never receives a
          // view from another layout through this path. The component may be null or not; it is
          // passed through without inspection, and whatever the constructor does with it is up to
          // that class.
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, never a null result: the message embeds
        // the received tag through string concatenation, which for a non-String tag prints its
        // toString. tag is never null here, since getDataBinder throws before dispatching when the
        // view has no tag, so the message never reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      // Id 2 follows the same rule as every case: the branch either returns a new binding or
      // throws, and never falls through to the next case label, because each block ends in a
      // return or a throw. Adding a case that omitted both would let control fall into the
      // following case and test the wrong tag.
      case LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE: {
        if ("layout/activity_native_web_jsbridge_0".equals(tag)) {
          return new ActivityNativeWebJsbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      // Id 4 is item_native_web, while sharemall_activity_native_web is id 40 in the same method;
      // the names overlap only in the "native_web" part, and the tags differ from their first
      // segment after "layout/", so neither case can accept the other's view.
      case LAYOUT_ITEMNATIVEWEB: {
        if ("layout/item_native_web_0".equals(tag)) {
          return new ItemNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYADDRESSADD: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYAPPLYVIP: {
        if ("layout/sharemall_activity_apply_vip_0".equals(tag)) {
          return new SharemallActivityApplyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYBINDPHONE: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYCHANGEPHONE: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYCOMMENT: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYFILLORDERFORM: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYFRAGMENT: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYFRAGMENTWITHSEARCH: {
        // This is the same prefix situation as cases 12 and 13. Only the full tag with
        // "_with_search" selects this binding, and the plain fragment tag passed with id 19 is
        // rejected.
        if ("layout/sharemall_activity_fragment_with_search_0".equals(tag)) {
          return new SharemallActivityFragmentWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment_with_search is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYGOODSDETAILS: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN: {
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYGUIDEPAGE: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYINVOICE: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYLEVELDETAIL: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYLOGINHOME: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYLOGINPHONE: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMAIN: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMALLSEARCH: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEACADEMY: {
        if ("layout/sharemall_activity_mine_academy_0".equals(tag)) {
          return new SharemallActivityMineAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy is invalid. Received: " + tag);
      }
      // The order of case labels inside a switch has no effect on which case runs; only the
      // numeric label counts. Reordering these blocks is therefore harmless, while changing a
      // constant's value can move its case out of the block that getDataBinder computes for it.
      case LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAIL: {
        if ("layout/sharemall_activity_mine_academy_post_detail_0".equals(tag)) {
          return new SharemallActivityMineAcademyPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy_post_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAILWITHVIDEO: {
        if ("layout/sharemall_activity_mine_academy_post_detail_with_video_0".equals(tag)) {
          return new SharemallActivityMineAcademyPostDetailWithVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_academy_post_detail_with_video is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINECOMMENT: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEGROWTH: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYNATIVEWEB: {
        if ("layout/sharemall_activity_native_web_0".equals(tag)) {
          return new SharemallActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_native_web is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYPAYERROR: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYPAYRESULT: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      // Id 50 is the highest label this method holds. Any case added here must have an id no
      // greater than 50, since getDataBinder only calls this method when (id - 1) / 50 is 0; a
      // case with a larger id would compile but never run.
      case LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 1 to 50, which getDataBinder's (id - 1) / 50
    // dispatch does not produce while every case sits in the method matching its block. The null
    // would be passed back to getDataBinder's caller unchanged.
    return null;
  }


  /**
   * Handles compact ids 51 to 100. It has the same shape as the first method: an exact tag test
   * per case, a new binding on success and an IllegalArgumentException naming the layout on a
   * mismatch. The only thing tying it to its range is the dispatcher's block number 1; its switch
   * would accept any of its labels whichever block computed them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The settings activity layout is the first case because 51 is the lowest id whose block is
      // 1; the method's cases ascend to 100 in the same order as the constants, which keeps each
      // case easy to locate from its number.
      case LAYOUT_SHAREMALLACTIVITYSETTING: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYSIGNBOARD: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYSPLASH: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYSTOREDETAIL: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      // The plain tab_viewpager tag lacks both suffixes, so a view inflated from the "_flex" or
      // "_slid" layout fails this test and throws, even though the names agree up to the suffix.
      case LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYTRANSACTIONS: {
        if ("layout/sharemall_activity_transactions_0".equals(tag)) {
          return new SharemallActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_transactions is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYUSERIDVERIFY: {
        if ("layout/sharemall_activity_user_id_verify_0".equals(tag)) {
          return new SharemallActivityUserIdVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_id_verify is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYUSERIDVERIFYRESULT: {
        if ("layout/sharemall_activity_user_id_verify_result_0".equals(tag)) {
          return new SharemallActivityUserIdVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_id_verify_result is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYUSERINFO: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS: {
        if ("layout/sharemall_activity_vip_apply_success_0".equals(tag)) {
          return new SharemallActivityVipApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPGIFT: {
        if ("layout/sharemall_activity_vip_gift_0".equals(tag)) {
          return new SharemallActivityVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT: {
        if ("layout/sharemall_activity_vip_label_edit_0".equals(tag)) {
          return new SharemallActivityVipLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPLABELLIST: {
        if ("layout/sharemall_activity_vip_label_list_0".equals(tag)) {
          return new SharemallActivityVipLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD: {
        if ("layout/sharemall_activity_vip_label_member_add_0".equals(tag)) {
          return new SharemallActivityVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS: {
        if ("layout/sharemall_activity_vip_member_details_0".equals(tag)) {
          return new SharemallActivityVipMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL: {
        if ("layout/sharemall_activity_vip_member_label_0".equals(tag)) {
          return new SharemallActivityVipMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPTASK: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      // The activity layout sharemall_activity_vipdynamic (79) has no underscore between "vip" and
      // "dynamic", while the list item sharemall_item_vip_dynamic (265) has one and is handled in
      // internalGetViewDataBinding5. The tags must be spelled exactly as written here for the
      // equals test to pass.
      case LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC: {
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPGUIDE: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPINCOME: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      // The "_detail" variant of the income activity has id 84; its tag differs from that of id 83
      // only by the suffix, and since String.equals demands the full string, neither case accepts
      // the other's tag.
      case LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPSHARE: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYWECHATCARD: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      // Id 91, sharemall_dialog_address, is one of several address layouts: sharemall_item_address
      // at 126, sharemall_item_order_details_address at 224, sharemall_layout_address_empty at 291
      // and sharemall_layout_order_address at 301. They are spread over four helper methods, and
      // each accepts only its own tag.
      case LAYOUT_SHAREMALLDIALOGADDRESS: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGCOIN: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGCONFIRMTIPS: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      // sharemall_dialog_fragment_coupon (96) and sharemall_dialog_fragment_get_coupon (97) differ
      // by the "get_" segment in the middle of the name, not by a suffix; the full-string
      // comparison still keeps them apart in both directions.
      case LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      // Id 100 is the last label in this method: (100 - 1) / 50 = 1. The next constant, 101, is
      // dispatched to internalGetViewDataBinding2, so a case for it placed here would never be
      // reached.
      case LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 51 to 100. getDataBinder sends nothing else here, so in use
    // every call ends with a binding or an IllegalArgumentException.
    return null;
  }



  /**
   * Handles compact ids 101 to 150, spanning the last dialog layouts, the fragment layouts, two
   * standalone layouts at 124 and 125 and the first 25 item layouts. Like the other helpers it
   * relies on its caller for the range and checks only the tag: a matching tag yields a new
   * binding, a mismatched one an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGINPUT: {
        if ("layout/sharemall_dialog_input_0".equals(tag)) {
          return new SharemallDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_input is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGSHAREGOODS: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGSHAREIMAGE: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGVIPUPGRADE: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLDIALOGWEBVIEW: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTCATEGORY: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTFILTERGOODS: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTGOODCOMMET: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      // sharemall_fragment_home (114) and sharemall_fragment_home_tangram (115) are adjacent by
      // name and id; the case for 114 requires the tag without the "_tangram" suffix, so a view
      // from the longer layout looked up under the shorter id is rejected.
      case LAYOUT_SHAREMALLFRAGMENTHOME: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      // Ids 116, 117 and 118 share the stem sharemall_fragment_mine, with "_center" and "_coupon"
      // on the later two. Three separate binding classes exist for them, and each case accepts
      // only the tag of its own layout.
      case LAYOUT_SHAREMALLFRAGMENTMINE: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTMINECENTER: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTMINECOUPON: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTSHOPCART: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTTABVIEWFRAGMENT: {
        if ("layout/sharemall_fragment_tab_view_fragment_0".equals(tag)) {
          return new SharemallFragmentTabViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_tab_view_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTVIPFANS: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      // Id 124, sharemall_good_tags, uses "good" where the item layouts at 184 to 190 use "goods";
      // the tag must keep the singular form, and the spelling used in the layout's own tag decides
      // whether this case matches.
      case LAYOUT_SHAREMALLGOODTAGS: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLINCLUDETITLEBARWHITE: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      // First item layout case, id 126, still in this method because (126 - 1) / 50 = 2; the item
      // group then continues through the next three helpers to id 290.
      case LAYOUT_SHAREMALLITEMADDRESS: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMASSETMSG: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMBARGAINMEMBER: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMBARGAINORDER: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMCATEGORYONE: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMCATEGORYTWO: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMCOMMENT: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMCONTACT: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMCOUPONCENTERTOP: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMDIALOGCOUPON: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFILLORDERAUTH: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFILLORDERGOODS: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      // Id 141 is the first floor variant; (141 - 1) / 50 = 2 keeps it here, while the later floor
      // ids from 151 to 162 are handled by internalGetViewDataBinding3, so the floor layouts are
      // split across two methods.
      case LAYOUT_SHAREMALLITEMFLOORBANNER: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORBARGAIN: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORCOUPON: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORCOUPONITEM: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORGOODS: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN: {
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR: {
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORGROUPON: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      // Id 150 is the last label here: (150 - 1) / 50 = 2. Its horizontal counterpart
      // sharemall_item_floor_groupon_hor_goods is 151 and sits in the next method, even though the
      // two names differ only by "_hor".
      case LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
    }
    // Null only when the id is outside 101 to 150; getDataBinder never dispatches such an id to
    // this method.
    return null;
  }



  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking the layout tag of each match before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here and internalId in most other helpers, but it
    // carries the same value: the compact id from INTERNAL_LAYOUT_ID_LOOKUP that getDataBinder
    // used to pick this method.
    switch(localizedLayoutId) {
          // Id 151, where the fourth block begins. Its partner sharemall_item_floor_groupon_goods
          // (150) is handled by internalGetViewDataBinding2, so the tag checks for the two floor
          // groupon goods layouts live in different methods.
          case LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORMULTIPIC: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORNAVIGATION: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORNOTICE: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORSECKILL: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORTAB: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORVIEWPAGER: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      // sharemall_item_good_detail_web (163) and sharemall_item_good_detail_webview (164) differ
      // only by the trailing "view"; since equals compares the full tag, the "_web_0" literal here
      // cannot match "_webview_0", and the "_0" ending keeps the shorter string from being a
      // prefix test.
      case LAYOUT_SHAREMALLITEMGOODDETAILWEB: {
        if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
          return new SharemallItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW: {
        if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODMATERIAL: {
        if ("layout/sharemall_item_good_material_0".equals(tag)) {
          return new SharemallItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSBARGAIN: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSBARGAINTOP: {
        if ("layout/sharemall_item_goods_bargain_top_0".equals(tag)) {
          return new SharemallItemGoodsBargainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + tag);
      }
      // sharemall_item_goods_detail_banner (169) is a different layout from
      // sharemall_item_goods_details_banner (177), one letter apart. Each has its own case and
      // binding class, so a view from one looked up with the other's id throws instead of being
      // bound.
      case LAYOUT_SHAREMALLITEMGOODSDETAILBANNER: {
        if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT: {
        if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      // Three similar names live in this method: goods_detail_web at 172, goods_detail_webview at
      // 173 and goods_details_web at 183. Their tags differ by "view" or by the "s" in "details",
      // and every case demands its own full string.
      case LAYOUT_SHAREMALLITEMGOODSDETAILWEB: {
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSINFO: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSDETAILSWEB: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSHOME: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      // Id 185, sharemall_item_goods_label, is unrelated to the vip label items at 277 to 280 and
      // to sharemall_good_tags at 124; the shared words in the names have no effect on dispatch.
      case LAYOUT_SHAREMALLITEMGOODSLABEL: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSOTHER: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSSIMPLE: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSSPECS: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSTYPE: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGOODSVIP: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGROUPMEMBER: {
        if ("layout/sharemall_item_group_member_0".equals(tag)) {
          return new SharemallItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_group_member is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGROUPONGOODS: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGROUPONLIST: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGROUPONMEMBER: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMGROUPONTEAM: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMHANDFUNCTION: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMHELPERSERVICE: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      // Id 200 is the last label here, (200 - 1) / 50 = 3; the next id, 201, is dispatched to
      // internalGetViewDataBinding4.
      case LAYOUT_SHAREMALLITEMHOMENAV: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder does not send here.
    return null;
  }


  /**
   * Handles compact ids 201 to 250, all of them item layouts. The cases follow the same
   * tag-then-construct pattern as the other helpers, and the method keeps no state, so it can be
   * called for any number of views in any order.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
          // Id 201, (201 - 1) / 50 = 4, opens this method; its name neighbour
          // sharemall_item_home_nav at 200 is handled in internalGetViewDataBinding3.
          case LAYOUT_SHAREMALLITEMHOMESTORE: {
            if ("layout/sharemall_item_home_store_0".equals(tag)) {
              return new SharemallItemHomeStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD: {
            if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
              return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMLISTORDERGOODS: {
            if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
              return new SharemallItemListOrderGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMLOGISTICEMPTY: {
            if ("layout/sharemall_item_logistic_empty_0".equals(tag)) {
              return new SharemallItemLogisticEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_logistic_empty is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMLOGISTICTRACK: {
            if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
              return new SharemallItemLogisticTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMAILASSET: {
            if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
              return new SharemallItemMailAssetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMAILHELLO: {
            if ("layout/sharemall_item_mail_hello_0".equals(tag)) {
              return new SharemallItemMailHelloBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMAILORDER: {
            if ("layout/sharemall_item_mail_order_0".equals(tag)) {
              return new SharemallItemMailOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMAILPLATFORM: {
            if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
              return new SharemallItemMailPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMALLGOOD: {
            if ("layout/sharemall_item_mall_good_0".equals(tag)) {
              return new SharemallItemMallGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
          }
          // Id 211, sharemall_item_message, is separate from sharemall_view_message_empty at 325;
          // the empty-state layout sits in the last helper and has its own tag and binding class.
          case LAYOUT_SHAREMALLITEMMESSAGE: {
            if ("layout/sharemall_item_message_0".equals(tag)) {
              return new SharemallItemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMINECOMMENT: {
            if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
              return new SharemallItemMineCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMINECOUPON: {
            if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
              return new SharemallItemMineCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS: {
            if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
              return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMINEINTEGRALGET: {
            if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
              return new SharemallItemMineIntegralGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMINEYUBIDETAILS: {
            if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
              return new SharemallItemMineYubiDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMULTIPIC: {
            if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
              return new SharemallItemMultiPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMULTIPICSHOW: {
            if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
              return new SharemallItemMultiPicShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMYVIPMEMBER: {
            if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
              return new SharemallItemMyVipMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMMYVIPMEMBERTOP: {
            if ("layout/sharemall_item_my_vip_member_top_0".equals(tag)) {
              return new SharemallItemMyVipMemberTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member_top is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMNOTICECONTACT: {
            if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
              return new SharemallItemNoticeContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
          }
          // sharemall_item_order (222), sharemall_item_order_details (223) and
          // sharemall_item_order_details_address (224) form a chain where each name extends the
          // previous one. Exact tag matching keeps each view bound to its own class, and a tag for
          // a longer name fails the shorter name's case.
          case LAYOUT_SHAREMALLITEMORDER: {
            if ("layout/sharemall_item_order_0".equals(tag)) {
              return new SharemallItemOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERDETAILS: {
            if ("layout/sharemall_item_order_details_0".equals(tag)) {
              return new SharemallItemOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS: {
            if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
              return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
          }
          // sharemall_item_order_empty (225) and its "_footer" variant (226) are separate layouts;
          // the case here expects the tag without the suffix.
          case LAYOUT_SHAREMALLITEMORDEREMPTY: {
            if ("layout/sharemall_item_order_empty_0".equals(tag)) {
              return new SharemallItemOrderEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER: {
            if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
              return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP: {
            if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
              return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERGOODS: {
            if ("layout/sharemall_item_order_goods_0".equals(tag)) {
              return new SharemallItemOrderGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERGROUP: {
            if ("layout/sharemall_item_order_group_0".equals(tag)) {
              return new SharemallItemOrderGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER: {
            if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
              return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD: {
            if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
              return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERRECOMMENDGOODGROUP: {
            if ("layout/sharemall_item_order_recommend_good_group_0".equals(tag)) {
              return new SharemallItemOrderRecommendGoodGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good_group is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMORDERSKUSGOODS: {
            if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
              return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMPACKETGOOD: {
            if ("layout/sharemall_item_packet_good_0".equals(tag)) {
              return new SharemallItemPacketGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_packet_good is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMPACKETLOGISTICTRACK: {
            if ("layout/sharemall_item_packet_logistic_track_0".equals(tag)) {
              return new SharemallItemPacketLogisticTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_packet_logistic_track is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMPAYERRORGOODS: {
            if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
              return new SharemallItemPayErrorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMPROMOTIONALGOODS: {
            if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
              return new SharemallItemPromotionalGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP: {
            if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
              return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMRECOMMENDGOOD: {
            if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
              return new SharemallItemRecommendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMRECOMMENDGOODHOMEPAGEGRIDVIEW: {
            if ("layout/sharemall_item_recommend_good_homepage_gridview_0".equals(tag)) {
              return new SharemallItemRecommendGoodHomepageGridviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_recommend_good_homepage_gridview is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMREFUNDHINT: {
            if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
              return new SharemallItemRefundHintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMREFUNDORDERLIST: {
            if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
              return new SharemallItemRefundOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
          }
          // The tag literal keeps the digit of the layout name before the "_0" ending, so the
          // expected string reads "select2_0"; dropping either part would make every view of this
          // layout fail the test.
          case LAYOUT_SHAREMALLITEMSELECT2: {
            if ("layout/sharemall_item_select2_0".equals(tag)) {
              return new SharemallItemSelect2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMSERVICE: {
            if ("layout/sharemall_item_service_0".equals(tag)) {
              return new SharemallItemServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE: {
            if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
              return new SharemallItemShareGoodsImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMSHAREMOMENT: {
            if ("layout/sharemall_item_share_moment_0".equals(tag)) {
              return new SharemallItemShareMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
          }
          // The "shop_car" layouts (247, 248) and the "shop_cart" layouts (249 to 252) differ by
          // one letter. The tag strings must keep that spelling exactly, because the equals test
          // here accepts "shop_car_empty" and nothing else.
          case LAYOUT_SHAREMALLITEMSHOPCAREMPTY: {
            if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
              return new SharemallItemShopCarEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMSHOPCARTOP: {
            if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
              return new SharemallItemShopCarTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
          }
          case LAYOUT_SHAREMALLITEMSHOPCARTDELETE: {
            if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
              return new SharemallItemShopCartDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
          }
          // Id 250 ends this method: (250 - 1) / 50 = 4. The next shop cart layout,
          // sharemall_item_shop_cart_good, is 251 and is handled by internalGetViewDataBinding5,
          // so the shop cart items are split across two switches.
          case LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC: {
            if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
              return new SharemallItemShopCartDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
          }
      }
    // Null for ids outside 201 to 250 only; getDataBinder never dispatches those here.
    return null;
  }



  /**
   * For localized layout ids 251 to 300, checks the view tag and creates the
   * matching sharemall binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // This switch, unlike the others, ends in an explicit default branch; the effect is the same
    // as the trailing return null in the other helpers, and the compact id is the same value the
    // other helpers call internalId.
    switch(localizedLayoutId) {
      // Lowest id in this range. Id 250 is not handled here and returns null.
      case LAYOUT_SHAREMALLITEMSHOPCARTGOOD: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMSHOPCARTSTORE: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMSIGNRECORD: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMSTOREFOLLOW: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMSTOREGOODS: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMTAB: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPBALANCERECORD: {
        if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
          return new SharemallItemVipBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPBALANCETOP: {
        if ("layout/sharemall_item_vip_balance_top_0".equals(tag)) {
          return new SharemallItemVipBalanceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPDETAILLEVEL: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPDETAILTASK: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      // Id 265, the vip dynamic list item, has an underscore between "vip" and "dynamic", while
      // the activity layout at 79 does not. The two tags therefore differ by one character and
      // each is accepted only by its own case.
      case LAYOUT_SHAREMALLITEMVIPDYNAMIC: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPFANS: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPFANSBROWSE: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPFANSLABEL: {
        if ("layout/sharemall_item_vip_fans_label_0".equals(tag)) {
          return new SharemallItemVipFansLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPFANSLABELHAS: {
        if ("layout/sharemall_item_vip_fans_label_has_0".equals(tag)) {
          return new SharemallItemVipFansLabelHasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + tag);
      }
      // Id 271 closes the vip fans run from 266 to 271: plain, "_browse", "_browse_date",
      // "_label", "_label_has" and "_top". Several of these names extend one another, and each
      // case still accepts only its own full tag.
      case LAYOUT_SHAREMALLITEMVIPFANSTOP: {
        if ("layout/sharemall_item_vip_fans_top_0".equals(tag)) {
          return new SharemallItemVipFansTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPGIFTTOP: {
        if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
          return new SharemallItemVipGiftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPGUIDECLASS: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPINCOME: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      // Ids 277 to 280 share the stem sharemall_item_vip_label: plain, "_choice", "_member" and
      // "_member_add". The member and member_add tags differ only by the suffix, and each case
      // requires its full string.
      case LAYOUT_SHAREMALLITEMVIPLABEL: {
        if ("layout/sharemall_item_vip_label_0".equals(tag)) {
          return new SharemallItemVipLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPLABELCHOICE: {
        if ("layout/sharemall_item_vip_label_choice_0".equals(tag)) {
          return new SharemallItemVipLabelChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_choice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPLABELMEMBER: {
        if ("layout/sharemall_item_vip_label_member_0".equals(tag)) {
          return new SharemallItemVipLabelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPLABELMEMBERADD: {
        if ("layout/sharemall_item_vip_label_member_add_0".equals(tag)) {
          return new SharemallItemVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member_add is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPNOTICE: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPPAGETOP: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPREBATE: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREGOODS: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      // Id 291, the first "sharemall_layout_" layout, is handled here because (291 - 1) / 50 = 5;
      // the group continues to 300 in this method and then from 301 in
      // internalGetViewDataBinding6.
      case LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTDATECHOICE: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTEMPTY: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTGUIDEPAGE: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTIDINPUT: {
        if ("layout/sharemall_layout_id_input_0".equals(tag)) {
          return new SharemallLayoutIdInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_id_input is invalid. Received: " + tag);
      }
      // sharemall_layout_image_code (298) and sharemall_layout_image_code_two (299) are separate
      // layouts; the case for 298 rejects the "_two" tag.
      case LAYOUT_SHAREMALLLAYOUTIMAGECODE: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREMALLLAYOUTIMAGECODETWO: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      // Highest id in this range. Id 301 reaches the default branch and yields null.
      case LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      // Null here means "not in this range", not "bad tag". A tag mismatch inside a known id
      // always throws instead. Returning something other than null for unknown ids would stop
      // other ids from being resolved as unknown.
      default:
        return null;
    }
  }

  /**
   * Maps each R.layout key to its compact id. Its initial capacity of 327 equals the number of
   * puts in the static block below, so filling it needs no regrowth. Lookups use SparseIntArray's
   * binary search over sorted keys, about 9 comparisons for 327 entries since 2^9 = 512, and an
   * absent key yields 0, the value getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  static {
    // The block must stay after the field declaration, because Java rejects a static initializer
    // that uses a static field declared later in the class. It runs once, when
    // DataBinderMapperImpl is first initialized, so the table is complete before any instance can
    // call getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_progress, LAYOUT_ACTIVITYDUTYPROGRESS);
    // Every put pairs an R.layout key with the constant for the same layout name. Pairing a key
    // with another layout's constant would send views of that layout to a case whose tag test then
    // fails with an IllegalArgumentException, so the mismatch shows up at bind time, not at
    // startup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_web_jsbridge, LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_web, LAYOUT_ITEMNATIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, LAYOUT_SHAREMALLACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_for_refund, LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_vip, LAYOUT_SHAREMALLACTIVITYAPPLYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_bind_phone, LAYOUT_SHAREMALLACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_nick_name, LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_password, LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone, LAYOUT_SHAREMALLACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone_auth, LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_comment, LAYOUT_SHAREMALLACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_invitation_code, LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_order_form, LAYOUT_SHAREMALLACTIVITYFILLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_forget_password, LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment, LAYOUT_SHAREMALLACTIVITYFRAGMENT);
    // Ids 18 and 19 are stored under two different R.layout keys, so a lookup with the key of the
    // plain fragment layout returns 18 and dispatches to the case that expects the tag without
    // "_with_search"; the table itself does no name matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment_with_search, LAYOUT_SHAREMALLACTIVITYFRAGMENTWITHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_good_detail_pager, LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details, LAYOUT_SHAREMALLACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details_bargain, LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_guide_page, LAYOUT_SHAREMALLACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice, LAYOUT_SHAREMALLACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_level_detail, LAYOUT_SHAREMALLACTIVITYLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_home, LAYOUT_SHAREMALLACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_phone, LAYOUT_SHAREMALLACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_logistic_track, LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_main, LAYOUT_SHAREMALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_search, LAYOUT_SHAREMALLACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_academy, LAYOUT_SHAREMALLACTIVITYMINEACADEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_academy_post_detail, LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_academy_post_detail_with_video, LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAILWITHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_comment, LAYOUT_SHAREMALLACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, LAYOUT_SHAREMALLACTIVITYMINEGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_invited_shop, LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_native_web, LAYOUT_SHAREMALLACTIVITYNATIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_refund_list, LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_password_manager, LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_error, LAYOUT_SHAREMALLACTIVITYPAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, LAYOUT_SHAREMALLACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pub_notice_detail, LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_logistic, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_success, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_detailed, LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_set_pay_password, LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD);
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys sorted
    // whatever order they arrive in. What matters is that each key appears once: a second put with
    // the same key replaces the earlier value, which would leave one layout unreachable through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_setting, LAYOUT_SHAREMALLACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_sign_board, LAYOUT_SHAREMALLACTIVITYSIGNBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_splash, LAYOUT_SHAREMALLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_detail, LAYOUT_SHAREMALLACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_suggestion_feedback, LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_flex, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_slid, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_transactions, LAYOUT_SHAREMALLACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_id_verify, LAYOUT_SHAREMALLACTIVITYUSERIDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_id_verify_result, LAYOUT_SHAREMALLACTIVITYUSERIDVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_info, LAYOUT_SHAREMALLACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_apply_success, LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_community_fans, LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_fans_details, LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_gift, LAYOUT_SHAREMALLACTIVITYVIPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_edit, LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_list, LAYOUT_SHAREMALLACTIVITYVIPLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_label_member_add, LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_details, LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_member_label, LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_send_notice, LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_add, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_category, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_manager, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_task, LAYOUT_SHAREMALLACTIVITYVIPTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_upgrade_gift, LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipdynamic, LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipfollower, LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipgift_detail, LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipguide, LAYOUT_SHAREMALLACTIVITYVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome, LAYOUT_SHAREMALLACTIVITYVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_detail, LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipnotice_detail, LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, LAYOUT_SHAREMALLACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipwithdraw, LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wechat_card, LAYOUT_SHAREMALLACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_withdraw_progress, LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, LAYOUT_SHAREMALLDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_apply_refund_status, LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_change_head_sex, LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, LAYOUT_SHAREMALLDIALOGCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_confirm_tips, LAYOUT_SHAREMALLDIALOGCONFIRMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_groupon_extension, LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_input, LAYOUT_SHAREMALLDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_level_altitude_list, LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, LAYOUT_SHAREMALLDIALOGSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_image, LAYOUT_SHAREMALLDIALOGSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_save_image_finish, LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_vip_upgrade, LAYOUT_SHAREMALLDIALOGVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_webview, LAYOUT_SHAREMALLDIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_category, LAYOUT_SHAREMALLFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_filter_goods, LAYOUT_SHAREMALLFRAGMENTFILTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_commet, LAYOUT_SHAREMALLFRAGMENTGOODCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, LAYOUT_SHAREMALLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home_tangram, LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine, LAYOUT_SHAREMALLFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_center, LAYOUT_SHAREMALLFRAGMENTMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, LAYOUT_SHAREMALLFRAGMENTMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_seckill_item_list, LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_shop_cart, LAYOUT_SHAREMALLFRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_tab_view_fragment, LAYOUT_SHAREMALLFRAGMENTTABVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vip_fans, LAYOUT_SHAREMALLFRAGMENTVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_xrecyclerview, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_good_tags, LAYOUT_SHAREMALLGOODTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar_white, LAYOUT_SHAREMALLINCLUDETITLEBARWHITE);
    // The first item key maps to 126. From here to the entry for 290 the puts cover every item
    // layout; a missing put for any of them would make getDataBinder return null for that layout
    // even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_asset_msg, LAYOUT_SHAREMALLITEMASSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_bargain_member, LAYOUT_SHAREMALLITEMBARGAINMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_bargain_order, LAYOUT_SHAREMALLITEMBARGAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_one, LAYOUT_SHAREMALLITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_two, LAYOUT_SHAREMALLITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, LAYOUT_SHAREMALLITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_contact, LAYOUT_SHAREMALLITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_center_top, LAYOUT_SHAREMALLITEMCOUPONCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon_top, LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_auth, LAYOUT_SHAREMALLITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_form_details, LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_goods, LAYOUT_SHAREMALLITEMFILLORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_banner, LAYOUT_SHAREMALLITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_bargain, LAYOUT_SHAREMALLITEMFLOORBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_bargain_horizontal, LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon, LAYOUT_SHAREMALLITEMFLOORCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon_item, LAYOUT_SHAREMALLITEMFLOORCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods, LAYOUT_SHAREMALLITEMFLOORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods_bargain, LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods_bargain_hor, LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon, LAYOUT_SHAREMALLITEMFLOORGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_hor_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_horizontal, LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_multi_pic, LAYOUT_SHAREMALLITEMFLOORMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_navigation, LAYOUT_SHAREMALLITEMFLOORNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_notice, LAYOUT_SHAREMALLITEMFLOORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill, LAYOUT_SHAREMALLITEMFLOORSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_hor_goods, LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab, LAYOUT_SHAREMALLITEMFLOORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab_horizontal, LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager, LAYOUT_SHAREMALLITEMFLOORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager_horizontal, LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_web, LAYOUT_SHAREMALLITEMGOODDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_webview, LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_material, LAYOUT_SHAREMALLITEMGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain, LAYOUT_SHAREMALLITEMGOODSBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain_banner, LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_bargain_top, LAYOUT_SHAREMALLITEMGOODSBARGAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_banner, LAYOUT_SHAREMALLITEMGOODSDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_comment, LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_web, LAYOUT_SHAREMALLITEMGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_group, LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_store, LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_banner, LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_comment, LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_group, LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_info, LAYOUT_SHAREMALLITEMGOODSDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_material, LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_store, LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_web, LAYOUT_SHAREMALLITEMGOODSDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_home, LAYOUT_SHAREMALLITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_label, LAYOUT_SHAREMALLITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, LAYOUT_SHAREMALLITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_simple, LAYOUT_SHAREMALLITEMGOODSSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_specs, LAYOUT_SHAREMALLITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_type, LAYOUT_SHAREMALLITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_vip, LAYOUT_SHAREMALLITEMGOODSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_group_member, LAYOUT_SHAREMALLITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_goods, LAYOUT_SHAREMALLITEMGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_list, LAYOUT_SHAREMALLITEMGROUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_member, LAYOUT_SHAREMALLITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, LAYOUT_SHAREMALLITEMGROUPONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_hand_function, LAYOUT_SHAREMALLITEMHANDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_helper_service, LAYOUT_SHAREMALLITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon_top, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, LAYOUT_SHAREMALLITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_store, LAYOUT_SHAREMALLITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_income_detail_good, LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_list_order_goods, LAYOUT_SHAREMALLITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_empty, LAYOUT_SHAREMALLITEMLOGISTICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_track, LAYOUT_SHAREMALLITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_asset, LAYOUT_SHAREMALLITEMMAILASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_hello, LAYOUT_SHAREMALLITEMMAILHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_order, LAYOUT_SHAREMALLITEMMAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_platform, LAYOUT_SHAREMALLITEMMAILPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mall_good, LAYOUT_SHAREMALLITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_message, LAYOUT_SHAREMALLITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_comment, LAYOUT_SHAREMALLITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, LAYOUT_SHAREMALLITEMMINEINTEGRALGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, LAYOUT_SHAREMALLITEMMINEYUBIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic, LAYOUT_SHAREMALLITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic_show, LAYOUT_SHAREMALLITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member, LAYOUT_SHAREMALLITEMMYVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member_top, LAYOUT_SHAREMALLITEMMYVIPMEMBERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_notice_contact, LAYOUT_SHAREMALLITEMNOTICECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order, LAYOUT_SHAREMALLITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details, LAYOUT_SHAREMALLITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty, LAYOUT_SHAREMALLITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty_footer, LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_extension_group, LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_group, LAYOUT_SHAREMALLITEMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_groupon_member, LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good, LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_recommend_good_group, LAYOUT_SHAREMALLITEMORDERRECOMMENDGOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_skus_goods, LAYOUT_SHAREMALLITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_packet_good, LAYOUT_SHAREMALLITEMPACKETGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_packet_logistic_track, LAYOUT_SHAREMALLITEMPACKETLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_pay_error_goods, LAYOUT_SHAREMALLITEMPAYERRORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods, LAYOUT_SHAREMALLITEMPROMOTIONALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods_top, LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, LAYOUT_SHAREMALLITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good_homepage_gridview, LAYOUT_SHAREMALLITEMRECOMMENDGOODHOMEPAGEGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_hint, LAYOUT_SHAREMALLITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_order_list, LAYOUT_SHAREMALLITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_select2, LAYOUT_SHAREMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_goods_image, LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, LAYOUT_SHAREMALLITEMSHAREMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_empty, LAYOUT_SHAREMALLITEMSHOPCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_top, LAYOUT_SHAREMALLITEMSHOPCARTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_delete, LAYOUT_SHAREMALLITEMSHOPCARTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, LAYOUT_SHAREMALLITEMSHOPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_record, LAYOUT_SHAREMALLITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_follow, LAYOUT_SHAREMALLITEMSTOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_goods, LAYOUT_SHAREMALLITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_tab, LAYOUT_SHAREMALLITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_upgrade_vip_goods, LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_balance_record, LAYOUT_SHAREMALLITEMVIPBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_balance_top, LAYOUT_SHAREMALLITEMVIPBALANCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_become_member, LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_community_fans, LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_level, LAYOUT_SHAREMALLITEMVIPDETAILLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task, LAYOUT_SHAREMALLITEMVIPDETAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task_progress, LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_dynamic, LAYOUT_SHAREMALLITEMVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans, LAYOUT_SHAREMALLITEMVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse, LAYOUT_SHAREMALLITEMVIPFANSBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_browse_date, LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label, LAYOUT_SHAREMALLITEMVIPFANSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_label_has, LAYOUT_SHAREMALLITEMVIPFANSLABELHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_fans_top, LAYOUT_SHAREMALLITEMVIPFANSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_banner, LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_info, LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_top, LAYOUT_SHAREMALLITEMVIPGIFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_guide_class, LAYOUT_SHAREMALLITEMVIPGUIDECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income, LAYOUT_SHAREMALLITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label, LAYOUT_SHAREMALLITEMVIPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_choice, LAYOUT_SHAREMALLITEMVIPLABELCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_member, LAYOUT_SHAREMALLITEMVIPLABELMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_label_member_add, LAYOUT_SHAREMALLITEMVIPLABELMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_notice, LAYOUT_SHAREMALLITEMVIPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_page_top, LAYOUT_SHAREMALLITEMVIPPAGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_rebate, LAYOUT_SHAREMALLITEMVIPREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_school_class, LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_add_goods, LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_decoration_top, LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods, LAYOUT_SHAREMALLITEMVIPSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_add, LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_manager, LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_multi_pic, LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_address_empty, LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_date_choice, LAYOUT_SHAREMALLLAYOUTDATECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_empty, LAYOUT_SHAREMALLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_extension_group_top, LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_guide_page, LAYOUT_SHAREMALLLAYOUTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_helper_platform, LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_id_input, LAYOUT_SHAREMALLLAYOUTIDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code, LAYOUT_SHAREMALLLAYOUTIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_image_code_two, LAYOUT_SHAREMALLLAYOUTIMAGECODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_growth_task, LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_order_address, LAYOUT_SHAREMALLLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top_groupon, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_post_item, LAYOUT_SHAREMALLLAYOUTPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_failed, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_input_no, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_refuse, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_success, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_wait_deal, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_empty, LAYOUT_SHAREMALLLAYOUTREFUNDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_bar_skin, LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_shadow, LAYOUT_SHAREMALLLAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_transcation_item, LAYOUT_SHAREMALLLAYOUTTRANSCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_upgrade_vip_title, LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide, LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_member_guide_withdraw, LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide_goods, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_pop_filter_time_income, LAYOUT_SHAREMALLPOPFILTERTIMEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_simple_dialog, LAYOUT_SHAREMALLSIMPLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_coupon_good, LAYOUT_SHAREMALLTOPCOUPONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_order_groupon_detail, LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_packet_logistic_detail, LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_view_message_empty, LAYOUT_SHAREMALLVIEWMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_vip_interests, LAYOUT_SHAREMALLVIPINTERESTS);
    // The 327th and last put, matching the capacity given to the constructor and the highest
    // compact id. A layout added to the module needs a put here, a constant, a case and an entry
    // in InnerLayoutIdLookup; without the put getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Handles compact ids 301 to 327, the last and partly filled block; (301 - 1) / 50 through (327
   * - 1) / 50 all give 6. Its 27 cases follow the same tag-then-construct pattern as the other
   * helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch here; an id without a case falls out of the switch to the return
    // null at the end.
    switch(internalId) {
    // Id 301, the first of this block, continues the "sharemall_layout_" group that began at 291
    // in the previous method.
    case LAYOUT_SHAREMALLLAYOUTORDERADDRESS: {
      if ("layout/sharemall_layout_order_address_0".equals(tag)) {
        return new SharemallLayoutOrderAddressBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP: {
      if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
        return new SharemallLayoutPayResultTopBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON: {
      if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
        return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTPOSTITEM: {
      if ("layout/sharemall_layout_post_item_0".equals(tag)) {
        return new SharemallLayoutPostItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_post_item is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED: {
      if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO: {
      if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE: {
      if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS: {
      if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL: {
      if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
        return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
    }
    // Id 310, sharemall_layout_refund_empty, closes a run of refund layouts from 305 to 310. The
    // five "refund_details_" variants differ only in their last word and are each accepted solely
    // by their own case.
    case LAYOUT_SHAREMALLLAYOUTREFUNDEMPTY: {
      if ("layout/sharemall_layout_refund_empty_0".equals(tag)) {
        return new SharemallLayoutRefundEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_refund_empty is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN: {
      if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
        return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTTITLESHADOW: {
      if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
        return new SharemallLayoutTitleShadowBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTTRANSCATIONITEM: {
      if ("layout/sharemall_layout_transcation_item_0".equals(tag)) {
        return new SharemallLayoutTranscationItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_transcation_item is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE: {
      if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
        return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE: {
      if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
        return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW: {
      if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
        return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE: {
      if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
        return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS: {
      if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
        return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLPOPFILTERTIMEINCOME: {
      if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
        return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
    }
    // sharemall_simple_dialog is resolved here, far from the "sharemall_dialog_" layouts in the
    // second and third helpers, because its id comes from its name's sort position.
    case LAYOUT_SHAREMALLSIMPLEDIALOG: {
      if ("layout/sharemall_simple_dialog_0".equals(tag)) {
        return new SharemallSimpleDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_simple_dialog is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLSTATUSBAR: {
      if ("layout/sharemall_status_bar_0".equals(tag)) {
        return new SharemallStatusBarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLTOPCOUPONGOOD: {
      if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
        return new SharemallTopCouponGoodBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLTOPORDERGROUPONDETAIL: {
      if ("layout/sharemall_top_order_groupon_detail_0".equals(tag)) {
        return new SharemallTopOrderGrouponDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLTOPPACKETLOGISTICDETAIL: {
      if ("layout/sharemall_top_packet_logistic_detail_0".equals(tag)) {
        return new SharemallTopPacketLogisticDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + tag);
    }
    // sharemall_view_message_empty (325) and view_empty (327) both end in "empty" but carry
    // different tags, and the "sharemall_" prefix is part of the tag string, so neither case
    // accepts the other's view.
    case LAYOUT_SHAREMALLVIEWMESSAGEEMPTY: {
      if ("layout/sharemall_view_message_empty_0".equals(tag)) {
        return new SharemallViewMessageEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
    }
    case LAYOUT_SHAREMALLVIPINTERESTS: {
      if ("layout/sharemall_vip_interests_0".equals(tag)) {
        return new SharemallVipInterestsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
    }
    // view_empty is the last layout by name and has the highest id, 327. It is distinct from
    // sharemall_layout_empty (293) and sharemall_view_message_empty (325): each has its own tag,
    // and only "layout/view_empty_0" passes here.
    case LAYOUT_VIEWEMPTY: {
      if ("layout/view_empty_0".equals(tag)) {
        return new ViewEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
    }
  }
  // Null only for ids outside 301 to 327. An id from 328 to 350 would reach this point if a
  // constant and a put were added without a case, and getDataBinder would then return null for
  // that layout.
  return null;
}

  /**
   * Entry point for a layout with a single root view. It first translates layoutId into a compact
   * id; an unknown layout returns null before the view is touched, so a null view passes in that
   * case, while for a known layout view.getTag() is called unconditionally and a null view throws
   * NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so this one call both recognises the layout
    // and yields its compact id; no separate containsKey check is needed because no constant is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is a registered layout. Example: a layoutId not in the table gives 0,
    // skips this block and ends at the final return null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to whichever helper is chosen, where it
      // is compared and, on a mismatch, printed in the exception message.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException, not the IllegalArgumentException
        // used for a wrong tag, and it is thrown before the block is chosen, so every registered
        // layout gets the same message.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts 50 consecutive ids in each block. Examples: id 1 gives 0 / 50 = 0,
      // id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 200 gives 199 / 50 = 3 and id 327
      // gives 326 / 50 = 6. The switch on the block keeps each helper's case list to at most 50
      // labels.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, ids 1 to 50. Each branch returns whatever its helper returns, a new binding, or
        // lets the helper's IllegalArgumentException propagate to the caller.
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
        // Block 6, ids 301 to 327. There is no branch for 7 or above, so an id above 350 would
        // skip the switch and return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number without a branch; for a known id in 1
    // to 327 the helpers either return a binding or throw first.
    return null;
  }

  /**
   * Entry point for layouts with several root views. It checks only views[0]; the remaining
   * elements are never read. For a known layout whose first view has a tag, the method still
   * returns null, so no binding is created through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout is looked up, so views[0] below is
    // never read from a null array or out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered here, which
    // skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; a null tag on it throws the same RuntimeException
      // as the single-view path, while a null element at index 0 throws NullPointerException on
      // getTag().
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw arrives here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Translates a tag string back to the R.layout value it was registered with, using
   * InnerLayoutIdLookup. 0 stands for "not found", both for a null tag and for a tag not in the
   * table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never triggers the initialisation of
    // InnerLayoutIdLookup; the HashMap would also return null for it, giving the same 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class, running its
    // static block of 327 puts; later calls reuse the filled map. The key must match exactly, so
    // "layout/view_empty_0" finds an entry while "layout/view_empty" does not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is not null, so a missing tag yields 0 instead
    // of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding id from InnerBrLookup. Ids 0 to 68 have
   * entries; any other id, including a negative one, yields null, which is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Accessing InnerBrLookup.sKeys the first time initialises that class and fills the 69
    // entries; SparseArray.get returns null for a key it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three other mappers this one depends on, in a fixed order: the androidx base
   * adapters mapper, then the com.welvenor.baselibrary one, then the com.welvenor.business one.
   * Each call builds a new list and new mapper instances; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The fully qualified names are needed because all three classes share the simple name
    // DataBinderMapperImpl with this class; an import of any of them would clash with the class
    // being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    // The returned list is a fresh ArrayList, so a caller that modifies it does not affect later
    // calls.
    return result;
  }


  /**
   * Maps layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout value, the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP. The initial capacity 327 gives a table of 512 buckets and a
     * resize threshold of 512 * 0.75 = 384 under HashMap's default load factor, so the 327 puts
     * never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);

    static {
      // The nested class, and this block with it, is initialised on the first access to sKeys, not
      // when DataBinderMapperImpl loads, so the map is built only once getLayoutId is called with
      // a non-null tag. Keys use the same "layout/<name>_0" strings that the binding cases compare
      // against.
      sKeys.put("layout/activity_duty_progress_0", R.layout.activity_duty_progress);
      sKeys.put("layout/activity_native_web_jsbridge_0", R.layout.activity_native_web_jsbridge);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/item_native_web_0", R.layout.item_native_web);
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
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      // The "_with_search" key and the plain key above are distinct HashMap entries; lookups hash
      // and compare the full string, so neither tag can resolve to the other layout's value.
      sKeys.put("layout/sharemall_activity_fragment_with_search_0", R.layout.sharemall_activity_fragment_with_search);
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
      // The item tags start here and, like every key in this map, must be spelled exactly as in
      // the matching case; a key differing by one character would make getLayoutId return 0 for
      // the tag that the case accepts.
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
      sKeys.put("layout/sharemall_item_good_detail_web_0", R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_bargain_0", R.layout.sharemall_item_goods_bargain);
      sKeys.put("layout/sharemall_item_goods_bargain_banner_0", R.layout.sharemall_item_goods_bargain_banner);
      sKeys.put("layout/sharemall_item_goods_bargain_top_0", R.layout.sharemall_item_goods_bargain_top);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", R.layout.sharemall_item_goods_detailed_store);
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
      sKeys.put("layout/sharemall_item_recommend_good_homepage_gridview_0", R.layout.sharemall_item_recommend_good_homepage_gridview);
      sKeys.put("layout/sharemall_item_refund_hint_0", R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_list_0", R.layout.sharemall_item_refund_order_list);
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
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_refund_empty_0", R.layout.sharemall_layout_refund_empty);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", R.layout.sharemall_layout_title_shadow);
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
      // The last of 327 entries. Each tag here has to match the literal in the corresponding case;
      // if the two spellings drifted apart, getLayoutId would still answer for this tag while
      // getDataBinder threw for views carrying it.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }


  // Maps numeric binding identifiers to their variable names.
  private static class InnerBrLookup {
    /**
     * Binding variable names indexed by their numeric id. Capacity 69 covers ids 0 to 68; because
     * the puts below use increasing keys, SparseArray appends each one at the end of its sorted
     * key array instead of shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 maps to "_all", and lookups for it return that string like any other entry; the names
      // appear in ascending string order with "_all" first, since the underscore sorts before
      // every letter.
      sKeys.put(0, "_all");
      // Keys run from 0 to 68 without gaps, so every id in that range has a name, and ids and
      // names ascend together, with "address" as the first name after "_all".
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "cacheNum");
      sKeys.put(6, "cancelStr");
      sKeys.put(7, "checkListener");
      sKeys.put(8, "checkedListener");
      sKeys.put(9, "click");
      sKeys.put(10, "commentStr");
      sKeys.put(11, "data");
      sKeys.put(12, "date");
      sKeys.put(13, "description");
      sKeys.put(14, "detail");
      sKeys.put(15, "dialogTitle");
      sKeys.put(16, "doClick");
      sKeys.put(17, "duty");
      sKeys.put(18, "firstItem");
      sKeys.put(19, "groupItem");
      sKeys.put(20, "groupJoinNum");
      sKeys.put(21, "hiddenFooter");
      sKeys.put(22, "hiddenLabel");
      sKeys.put(23, "hint");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "imgUrl");
      sKeys.put(26, "inputInfo");
      sKeys.put(27, "invoice");
      sKeys.put(28, "isAdd");
      sKeys.put(29, "isEdit");
      sKeys.put(30, "isEditMode");
      sKeys.put(31, "isEnable");
      sKeys.put(32, "isIgnored");
      sKeys.put(33, "isInviteIgnored");
      sKeys.put(34, "isInvotorConfirmed");
      sKeys.put(35, "isPlaying");
      sKeys.put(36, "isSelectMyMaterial");
      sKeys.put(37, "isSuccess");
      sKeys.put(38, "isVIP");
      // Example trace: convertBrIdToString(39) finds this entry and returns "item", while
      // convertBrIdToString(69) finds none and returns null.
      sKeys.put(39, "item");
      sKeys.put(40, "last");
      sKeys.put(41, "listener");
      sKeys.put(42, "logisticsInfo");
      sKeys.put(43, "myNum");
      sKeys.put(44, "order");
      sKeys.put(45, "orderCount");
      sKeys.put(46, "payData");
      sKeys.put(47, "phone");
      sKeys.put(48, "platformInfo");
      sKeys.put(49, "position");
      sKeys.put(50, "postType");
      sKeys.put(51, "progress");
      sKeys.put(52, "remindInfo");
      sKeys.put(53, "secondItem");
      sKeys.put(54, "showBalance");
      sKeys.put(55, "showCoupon");
      sKeys.put(56, "showCrossBorder");
      sKeys.put(57, "showIntegral");
      sKeys.put(58, "showSelectStatus");
      sKeys.put(59, "sku");
      sKeys.put(60, "status");
      sKeys.put(61, "text");
      sKeys.put(62, "textAfter");
      sKeys.put(63, "title");
      sKeys.put(64, "user");
      sKeys.put(65, "userInfo");
      sKeys.put(66, "videoUrl");
      sKeys.put(67, "videoWatchTimes");
      // The 69th and last entry, id 68, matching the capacity passed to the SparseArray; an id
      // added past it would need the capacity raised to avoid a regrowth, though lookups would
      // work either way.
      sKeys.put(68, "vipInfo");
    }
  }
}
