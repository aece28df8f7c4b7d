/*
 * Declares the Retrofit call that adds an item to the shopping cart. It posts the item code, the
 * chosen sku id and a quantity as form fields and returns an untyped BaseData.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShopCartApi {
    /**
     * 加入购物车
     *
     * @param sku_id the chosen spec
     */
    @FormUrlEncoded
    @POST("shopping/cart-api/add")
    Observable<BaseData> addShopCart(@Field("item_code") String item_code,
                                     @Field("sku_id") String sku_id,
                                     @Field("num") int num);
}
