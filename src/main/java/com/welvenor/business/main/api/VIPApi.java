package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.vip.VipApplyInfo;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.vip.VipConfig;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * VIP (shop owner) endpoints.
 */
public interface VIPApi {
    /**
     * 账户余额
     */
    @FormUrlEncoded
    @POST("member/vip-api/balance")
    Observable<BaseData<VipBalance>> getVipBalance(@Field("param") String param);

    /**
     * 会员配置
     */
    @FormUrlEncoded
    @POST("member/vip-api/config")
    Observable<BaseData<VipConfig>> getVipConfig(@Field("param") String param);

    /**
     * 会员申请状态
     */
    @FormUrlEncoded
    @POST("member/vip-api/apply-info")
    Observable<BaseData<VipApplyInfo>> getVipApplyInfo(@Field("param") String param);
}
