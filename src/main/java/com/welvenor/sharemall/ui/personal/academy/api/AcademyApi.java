package com.welvenor.sharemall.ui.personal.academy.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.ui.personal.academy.data.tabContent.TabContent;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 培训学院
 */
public interface AcademyApi {
    /**
     * 学院分类, total_pages holds the number of tabs
     */
    @POST("academy/api/tabs")
    Observable<BaseData<TabContent>> getTabs();

    /**
     * 分类下的文章, newest first
     */
    @FormUrlEncoded
    @POST("academy/api/posts")
    Observable<BaseData<PageEntity<TabViewItem>>> getPosts(@Field("tab_id") String tab_id,
                                                           @Field("start_page") int start_page,
                                                           @Field("pages") int pages);
}
