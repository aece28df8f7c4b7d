package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.comment.MuchCommentEntity;
import com.welvenor.business.main.entity.order.ExpressEntity;
import com.welvenor.business.main.entity.order.ExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillOrderEntity;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.business.main.entity.order.LatelyLogisticEntity;
import com.welvenor.business.main.entity.order.LogisticCompanyEntity;
import com.welvenor.business.main.entity.order.LogisticEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.business.main.entity.order.RefundExpress;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.business.main.entity.order.RefundRule;
import com.welvenor.business.main.entity.order.ShareEarnEntity;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.business.main.entity.user.IdCardEntity;
import com.welvenor.business.main.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @describe 订单模块接口
 **/

public interface OrderApi {
    /**
     * 订单列表
     *
     * @param start_page
     * @param pages
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("status") Integer status);

    /**
     * 订单详情
     *
     * @param order_no 订单编号
     * @param index    货位或商城
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Field("index") String index,
                                                              @Field("order_no") String order_no);

    /**
     * 订单删除
     *
     * @param index    货位或商城
     * @param order_no 订单编号
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> delOrder(@Field("index") String index,
                                  @Field("order_no") String order_no);

    /**
     * 订单取消
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Field("order_no") String order_no);

    /**
     * @param order_no 订单编号
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Field("order_no") String order_no);

    /**
     * 现货下单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity body);

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/ali")
    Observable<BaseData<String>> orderPayAli(@Field("pay_order_no") String pay_order_no);

    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/wechat")
    Observable<BaseData<WXPayData>> orderPayWechat(@Field("pay_order_no") String pay_order_no);

    /**
     * 支付密码校验
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Field("password") String password);

    /**
     * 订单评论提交
     *
     * @param entity
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity entity);

    /**
     * 订单提醒发货
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/remind")
    Observable<BaseData> remindOrder(@Field("order_no") String order_no);

    /**
     * 上传物流信息
     *
     * @param refund_no            售后编号
     * @param logistics_no         物流单号
     * @param logistics_company_no 物流公司代码
     * @param logistics_img_urls   物流图片数组
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Field("refund_no") String refund_no,
                                             @Field("logistics_no") String logistics_no,
                                             @Field("logistics_company_code") String logistics_company_no,
                                             @Field("logistics_img_urls[]") List<String> logistics_img_urls);

    /**
     * 修改售后申请
     *
     * @param refund_no    售后单号
     * @param reason       理由
     * @param remark       说明
     * @param refund_price 金额
     * @param img_urls     图片
     * @param goods_status 商品状态
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Field("refund_no") String refund_no,
                                      @Field("reason") String reason,
                                      @Field("remark") String remark,
                                      @Field("refund_price") String refund_price,
                                      @Field("img_urls[]") List<String> img_urls,
                                      @Field("goods_status") int goods_status);

    /**
     * 查看发票信息
     */
    @FormUrlEncoded
    @POST("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice(@Field("param") String param);

    /**
     * 列出快递公司
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(@Field("param") int param);

    /**
     * 物流通道费计算
     *
     * @param body
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/express-api/count")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity body);

    /**
     * 查询物流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no);

    /**
     * 查询物流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/express")
    Observable<BaseData<ExpressEntity>> getExpress(@Field("logistics_no") String logistics_no
            , @Field("logistics_company_code") String company_code);

    /**
     * 查询最新物流物流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/new")
    Observable<BaseData<LatelyLogisticEntity>> getLogisticLately(@Field("order_no") String order_no);

    /**
     * @param order_no 订单编号
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/packages")
    Observable<BaseData<List<PacketItemEntity>>> getPacketList(@Field("order_no") String order_no);

    /**
     * 获取退款原因列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason(@Field("param") int param);

    /**
     * 售后规则
     *
     * @param order_sku_id
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/rule")
    Observable<BaseData<RefundRule>> getRefundRule(@Field("order_sku_id") String order_sku_id);

    /**
     * 售后申请
     *
     * @param order_sku_id 售后商品sku
     * @param type         售后类型
     * @param refund_price 金额
     * @param reason       原因
     * @param remark       说明
     * @param goods_status 商品状态
     * @param img_urls     图片
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id,
                                     @Field("type") int type,
                                     @Field("refund_price") String refund_price,
                                     @Field("reason") String reason,
                                     @Field("remark") String remark,
                                     @Field("goods_status") int goods_status,
                                     @Field("img_urls[]") List<String> img_urls);

    /**
     * 撤销售后申请
     *
     * @param refund_no
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Field("refund_no") String refund_no);

    /**
     * 获取退货订单详情
     *
     * @param refund_no 售后编号
     * @return
     */
    @FormUrlEncoded
    @POST("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(@Field("refund_no") String refund_no);

    /**
     * 退货信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/config-api/express")
    Observable<BaseData<RefundExpress>> getRefundExpress(@Field("param") String param);

    /**
     * 分享赚信息
     *
     * @param body
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("item/api/share-earning")
    Observable<BaseData<ShareEarnEntity>> getShareEarning(@Body FillExpressFeeEntity body);

    /**
     * 获取积分配置信息
     */
    @FormUrlEncoded
    @POST("integral/api/config")
    Observable<BaseData<MyIntegral>> getIntegralConfig(@Field("param") String param);

    /**
     * 获取会员卡信息
     */
    @FormUrlEncoded
    @POST("order/order-api/get-card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    /**
     * 大礼包购买接口
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lb/order-api/order")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body FillOrderEntity body);
}
