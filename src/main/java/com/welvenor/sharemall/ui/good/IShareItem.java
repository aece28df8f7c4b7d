/*
 * Retrofit declaration of a form-encoded POST that sends the item_code field and returns the
 * item's share entries as a list of ShareItem wrapped in BaseData, delivered as an RxJava
 * Observable.
 */
package com.welvenor.sharemall.ui.good;

import com.welvenor.baselibrary.data.entity.base.BaseData;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The share poster of an item, for the share icon of the goods details.
 */
public interface IShareItem {
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareItem>>> getShareItem(@Field("item_code") String item_code);
}
