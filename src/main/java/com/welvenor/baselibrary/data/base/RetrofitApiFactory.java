/*
 * Lazily builds one shared Retrofit instance and hands out typed API proxies from it. The OkHttp
 * client adds the current token to every call, and the answers are parsed by Gson and returned as
 * RxJava 2 Observables.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces on Constant.BASE_URL; every request carries the cached token in the
 * "token" header.
 */
public class RetrofitApiFactory {
    private static Retrofit retrofit;

    /**
     * Synchronized so that concurrent first calls build only one Retrofit; later calls reuse it.
     */
    public static synchronized <T> T createApi(Class<T> api) {
        if (retrofit == null) {
            // The interceptor reads the token on every request, so signing in or out takes effect
            // without rebuilding the client. Each read goes to SharedPreferences through
            // AccessTokenCache.get.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", AccessTokenCache.get().getToken()).build()))
                    .build();
            retrofit = new Retrofit.Builder().baseUrl(Constant.BASE_URL).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        // Returns a new proxy on each call, built on the shared instance.
        return retrofit.create(api);
    }
}
