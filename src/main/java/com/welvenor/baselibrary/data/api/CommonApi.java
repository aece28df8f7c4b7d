package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Endpoints shared by all modules.
 */
public interface CommonApi {
    /**
     * 协议, null data when none is configured for the type
     */
    @FormUrlEncoded
    @POST("base/api/agreement")
    Observable<BaseData<Agreement>> getAgreement(@Field("type") int type);

    /**
     * 省市区
     */
    @FormUrlEncoded
    @POST("base/api/city")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("type") int type);

    /**
     * 文件上传
     *
     * @param files each file's content, Base64-encoded
     * @return the files' urls, in the same order
     */
    @FormUrlEncoded
    @POST("base/file-api/upload")
    Observable<BaseData<List<String>>> uploadFiles(@Field("files[]") List<String> files);
}
