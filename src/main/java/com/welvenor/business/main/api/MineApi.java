/*
 * Declares the account-area endpoints as a Retrofit interface: feedback, addresses, notices and
 * mail, profile and password changes, growth values, coupons, posters, customer-service lookup,
 * points, order badges and invitation binding. Every method is form-encoded and returns an RxJava
 * Observable of a BaseData reply, sent only on subscription. Retrofit rejects a form-encoded
 * method with no field, and each method declares at least one, even those whose only field is a
 * generic param. Paged calls take start_page and pages as primitive ints, so those two fields are
 * always sent.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.SobotSystemEntity;
import com.welvenor.business.main.entity.contacts.MailConfig;
import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.notice.UserNoticeEntity;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.IntegralTask;
import com.welvenor.business.main.entity.user.MineCouponEntity;
import com.welvenor.business.main.entity.user.MineGrowthDetailsEntity;
import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.business.main.entity.user.MineGrowthTaskEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.business.main.entity.user.NotReadNumEntity;
import com.welvenor.business.main.entity.user.UpWechatEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths that start with "/" resolve from the host root and drop any path segment in the base URL,
 * while the rest are appended to it. Three methods post to "/member/user-api/update" with
 * different field sets: address ids, full profile, or token with head and name. Two post to
 * "integral/api/log-list" but decode different types. A null String field is left out of the form,
 * so a null post_code in doUpdateAddress sends no post_code at all. Each element of a "[]" list or
 * array is sent as its own repeated pair.
 */
public interface MineApi {

    /**
     * 提交意见反馈Params
     * @param remark
     * @return
     */
    @FormUrlEncoded
    @POST("base/feedback-api/feedback")
    Observable<BaseData> doSuggestionBack(@Field("remark") String remark,
                                          @Field("img_urls[]") List<String> img_urls);

    /**
     * 列出地址接口
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList(@Field("param") String param);

    /**
     * 修改地址接口
     * @param mAddress_id
     * @param mName
     * @param mProvince_id
     * @param mCity_id
     * @param mDistrict_id
     * @param mTel
     * @param mFull_address
     * @param mIs_top
     */
    @FormUrlEncoded
    @POST("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Field("address_id") String mAddress_id,
                                         @Field("name") String mName,
                                         @Field("p_id") String mProvince_id,
                                         @Field("c_id") String mCity_id,
                                         @Field("d_id") String mDistrict_id,
                                         @Field("tel") String mTel,
                                         @Field("address") String mFull_address,
                                         @Field("is_top") int mIs_top,
                                         @Field("post_code") String mPostcode);

    /**
     * 删除地址接口
     * @param mAddress_id
     * @return
     */
    @FormUrlEncoded
    @POST("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Field("address_id") String mAddress_id);

    /**
     * 添加地址
     * @param mName
     * @param mProvinceId
     * @param mCityId
     * @param mDistId
     * @param mTel
     * @param mAddress
     * @param mIsTop
     * @return
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String mName,
                                                        @Field("p_id") String mProvinceId,
                                                        @Field("c_id") String mCityId,
                                                        @Field("d_id") String mDistId,
                                                        @Field("tel") String mTel,
                                                        @Field("address") String mAddress,
                                                        @Field("is_top") int mIsTop);

    /**
     * 修改用户信息：地址信息
     * @param mProvinceId
     * @param mCityId
     * @param mDistId
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> updateUserAddress(@Field("p_id") String mProvinceId,
                                           @Field("c_id") String mCityId,
                                           @Field("d_id") String mDistId);

    /**
     * 消息列表
     * @param type
     * @param key
     * @param page
     * @param size
     * @return
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/index")
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type_arr[]") String[] type,
                                                         @Field("key_word") String key,
                                                         @Field("start_page") int page,
                                                         @Field("pages") int size);

    /**
     * 设置单条消息已读
     * @param noticeId
     * @return
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read")
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int noticeId);

    /**
     * 设置消息列表全部已读
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read-all")
    Observable<BaseData> doNoticeAllRead(@Field("defaultData") String type);

    /**
     * 获取个人信息
     * @return
     * @param type
     */
    @FormUrlEncoded
    @POST("/member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo(@Field("defaultParam") int type);

    /**
     * 完善/修改用户信息
     * @param headUrl
     * @param nickName
     * @param sex
     * @param birth
     * @param wechat
     * @param wechatUrl
     * @param wechatName
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String headUrl,
                                          @Field("nickname")String nickName,
                                          @Field("sex") String sex,
                                          @Field("date_birth") String birth,
                                          @Field("wechat") String wechat,
                                          @Field("wechat_img") String wechatUrl,
                                          @Field("wechat_name") String wechatName);
    /**
     * 获取未读消息数
     * @return
     */
    @FormUrlEncoded
    @POST("notice/api/abstract")
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum(@Field("param") String param);
    /**
     * 补充用户信息
     * @param token
     * @param heardUrl
     * @param name
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> initUserInfo(@Field("token") String token,
                                      @Field("head_url") String heardUrl,
                                      @Field("nickname")String name);

    /**
     * 重置支付密码
     * @param phone
     * @param code
     * @param newPassword
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/reset-pay-password")
    Observable<BaseData> doForgetPayPassword(@Field("phone") String phone,
                                             @Field("code") String code,
                                             @Field("password") String newPassword);

    /**
     * 校验验证码
     * @param phone
     * @param mType
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/check-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone,
                                    @Field("type") String mType,
                                    @Field("code") String code);

    /**
     * 修改登陆密码
     * @param oldPwd
     * @param newPwd
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/change-password")
    Observable<BaseData> doChangeLoginPassword(@Field("old_pass") String oldPwd,
                                               @Field("password") String newPwd);

    /**
     * 修改支付密码
     * @param oldPwd
     * @param newPwd
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/change-pay-password")
    Observable<BaseData> doChangePayPassword(@Field("old_pass") String oldPwd,
                                             @Field("password") String newPwd);

    /**
     * 获取用户会员成长值
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("defalutData") String params);

    /**
     * 获取成长值任务
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-task")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String params);

    /**
     * 获取成长值详情
     * @param page
     * @param size
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int page,
                                                                                 @Field("pages") int size);

    //获取我的优惠券
    @FormUrlEncoded
    @POST("coupon/coupon-api/index")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("start_page") int page,
                                                                @Field("pages") int size,
                                                                @Field("status") int status,
                                                                @Field("item_arr[]") List<String> itemArr,
                                                                @Field("scenario") String scenario);

    /**
     * 获取上级微信信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/parent-info")
    Observable<BaseData<UpWechatEntity>> getUpWechat(@Field("param") String param);

    /**
     * 推广海报
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String type);

    /**
     * 推广海报
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareImgEntity>>> shareGoods(@Field("item_code") String code);

    /**
     * 获取客服信息
     * @param type
     * @param id
     * @param itemId
     * @return
     */
    @FormUrlEncoded
    @POST("customer/index-api/token-by-shop-id")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
                                                           @Field("shop_id") String id,
                                                           @Field("item_id") String itemId);

    /**
     * 获取邮件类型列表
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("notice/api/config")
    Observable<BaseData<List<MailConfig>>> listMailConfig(@Field("param") String param);

    /**
     * 获取我的邮件
     * @return
     */
    @FormUrlEncoded
    @POST("notice/api/index")
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Field("start_page") int page,
                                                            @Field("pages") int size,
                                                        @Field("notice_type") int notice_type);

    /**
     * 全部已读
     * @return
     */
    @FormUrlEncoded
    @POST("notice/api/read-all")
    Observable<BaseData> setReadAll(@Field("notice_type") int notice_type);

    /**
     * 我的积分
     */
    @FormUrlEncoded
    @POST("integral/api/info")
    Observable<BaseData<MyIntegral>> getMyIntegral(@Field("param") String param);

    /**
     * 积分明细
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Field("start_page") int page,
                                                                       @Field("pages") int size);

    /**
     * 我的任务
     */
    @FormUrlEncoded
    @POST("integral/api/task-list")
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(@Field("param") String param);

    /**
     * 查询积分详细数额
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("default_data") String data);


    /**
     * 获取订单红标
     */
    @FormUrlEncoded
    @POST("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("param") int param);

    /**
     * 填写邀请码, binding the inviter for good
     */
    @FormUrlEncoded
    @POST("member/user-api/bind-parent")
    Observable<BaseData> bindInvitationCode(@Field("invitation_code") String invitation_code);

}
