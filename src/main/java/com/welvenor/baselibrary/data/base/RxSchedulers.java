/*
 * Supplies a transformer that moves subscription work onto the io scheduler and observation onto
 * the Android main thread.
 */
package com.welvenor.baselibrary.data.base;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io threads and delivers its answer on the main thread.
 */
public class RxSchedulers {
    public static <T> ObservableTransformer<T, T> compose() {
        // Apply with compose(RxSchedulers.compose()) before subscribing, so that observers can
        // touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
