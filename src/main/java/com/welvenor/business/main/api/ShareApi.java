package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.business.main.entity.floor.MaterialKind;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Marketing material endpoints.
 */
public interface ShareApi {
    /**
     * 商品素材, newest first
     *
     * @param type 1: the item's own materials
     */
    @FormUrlEncoded
    @POST("material/api/index")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("item_code") String item_code,
                                                                   @Field("type") int type);

    /**
     * 素材分类
     */
    @POST("material/api/kind")
    Observable<BaseData<List<MaterialKind>>> doGetKind();

    /**
     * 发布素材
     *
     * @param img_urls urls returned by the file upload, or null
     */
    @FormUrlEncoded
    @POST("material/user-api/create")
    Observable<BaseData> doUploadMaterial(@Field("item_code") String item_code,
                                          @Field("content") String content,
                                          @Field("img_urls[]") List<String> img_urls,
                                          @Field("kind_id") int kind_id);
}
