package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.comment.CommentPage;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Goods endpoints.
 */
public interface CategoryApi {
    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("item/api/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_id") String item_id);

    /**
     * 关联活动商品(秒杀、拼团、砍价)
     */
    @FormUrlEncoded
    @POST("item/api/about")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(@Field("item_code") String item_code);

    /**
     * 商品评论, newest first
     *
     * @param type null for all, 1 for those with pictures
     */
    @FormUrlEncoded
    @POST("comment/api/index")
    Observable<BaseData<CommentPage>> listComment(@Field("start_page") int start_page,
                                                  @Field("pages") int pages,
                                                  @Field("item_code") String item_code,
                                                  @Field("type") Integer type);

    /**
     * 浏览记录
     */
    @FormUrlEncoded
    @POST("item/api/click")
    Observable<BaseData> click(@Field("item_id") String item_id);

    /**
     * 推荐商品
     */
    @FormUrlEncoded
    @POST("item/api/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods(@Field("param") String param);
}
