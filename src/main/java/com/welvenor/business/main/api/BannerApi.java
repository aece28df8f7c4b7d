/*
 * Declares the Retrofit call that posts a banner type as a form field and yields a page of
 * BannerEntity, wrapped in BaseData, as an RxJava Observable.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.banner.BannerEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BannerApi {
    /**
     * 广告位
     *
     * @param type 广告位类型
     */
    @FormUrlEncoded
    @POST("banner/api/index")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("type") int type);
}
