/*
 * Declares the coupon endpoints as a Retrofit interface. Each method yields an RxJava Observable
 * that wraps the reply in BaseData, and no request is sent until that Observable is subscribed.
 * All methods but getFillOrderCoupon post form-encoded fields. getFillOrderCoupon posts a JSON
 * body, so it needs a converter that can serialise FillCouponEntity. listMyCoupon pages with
 * start_page and pages.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.coupon.CouponShare;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Under Retrofit's field rules, a null boxed status in listMyCoupon leaves the status field out of
 * the form entirely. shareCoupon sends one user_coupon_ids[] pair per list element, so a list of
 * three ids yields three repeated fields, and an empty list sends none. Every path here is
 * relative and resolves under the base URL's path.
 */
public interface CouponApi {
    /**
     * 优惠券
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listPlatformCoupon(@Field("param") String params);

    /**
     * 我的-优惠券
     *
     * @param status 状态
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/user-api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listMyCoupon(@Field("start_page") int start_page,
                                                               @Field("pages") int pages, @Field("status") Integer status);

    /**
     * 商品的优惠券
     *
     * @param item_code 商品code
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/item-coupon")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Field("item_code") String item_code);

    /**
     * 领取优惠券
     *
     * @param coupon_id 优惠券id
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/get")
    Observable<BaseData> getCoupon(@Field("coupon_id") String coupon_id);

    /**
     * 获取弹窗优惠券列表
     *
     * @param scenario
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/user-api/window")
    Observable<BaseData<ArrayList<GoodsCoupon>>> getCouponDialog(@Field("param") String scenario);

    /**
     * 分享优惠券
     *
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/share-api/batch-create")
    Observable<BaseData<CouponShare>> shareCoupon(@Field("user_coupon_ids[]") List<String> user_coupon_ids);

    /**
     * 更新分享状态
     *
     * @param share_id 批量分享id
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/share-api/update-status")
    Observable<BaseData> shareCouponUpdate(@Field("share_id") String share_id);

    /**
     * 订单提交页的优惠券
     *
     * @param body
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/api/best-coupons")
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity body);

}
