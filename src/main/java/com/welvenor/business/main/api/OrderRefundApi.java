/*
 * Declares the Retrofit call that fetches the after-sale configuration as BaseData<RefundConfig>;
 * its single field, param, is sent as passed.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderRefundApi {
    /**
     * 售后配置
     */
    @FormUrlEncoded
    @POST("refunding/config-api/config")
    Observable<BaseData<RefundConfig>> getRefundConfig(@Field("param") String param);
}
