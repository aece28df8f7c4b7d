/*
 * Declares Retrofit calls for group-buy membership, teams and recommendations, plus set and unset
 * reminder pairs for group-buy and seckill items. Each call posts form fields and returns an
 * RxJava Observable of BaseData, which sends nothing until it is subscribed. The team call passes
 * start_page and pages through as given.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.groupon.GrouponJoin;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Group buying and activity reminder endpoints.
 */
public interface GrouponApi {
    /**
     * 是否已参团
     */
    @FormUrlEncoded
    @POST("groupon/api/is-join")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Field("item_code") String item_code);

    /**
     * 商品的拼团队伍
     */
    @FormUrlEncoded
    @POST("groupon/api/team")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("item_code") String item_code);

    /**
     * 拼团推荐商品
     */
    @FormUrlEncoded
    @POST("groupon/api/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods(@Field("param") String param);

    /**
     * 拼团开团提醒
     */
    @FormUrlEncoded
    @POST("groupon/remind-api/set")
    Observable<BaseData> setReminder(@Field("item_code") String item_code);

    /**
     * The counterpart of setReminder: it posts the same item_code to the unset path, and its
     * response carries no typed data.
     */
    @FormUrlEncoded
    @POST("groupon/remind-api/unset")
    Observable<BaseData> unsetReminder(@Field("item_code") String item_code);

    /**
     * 秒杀开抢提醒
     */
    @FormUrlEncoded
    @POST("seckill/remind-api/set")
    Observable<BaseData> setReminderSecKill(@Field("item_code") String item_code);

    /**
     * The counterpart of setReminderSecKill for the seckill reminder, likewise returning an
     * untyped BaseData.
     */
    @FormUrlEncoded
    @POST("seckill/remind-api/unset")
    Observable<BaseData> unsetReminderSecKill(@Field("item_code") String item_code);
}
