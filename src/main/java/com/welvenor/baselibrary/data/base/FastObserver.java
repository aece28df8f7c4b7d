/*
 * Routes each answer of an RxJava request by its BaseData code and optionally reports progress and
 * errors on a BaseView. Subclasses implement onSuccess and may override onFail or
 * onError(ApiException). Every throwable reaches them as an ApiException.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.base.BaseView;
import com.welvenor.baselibrary.data.entity.base.BaseData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a BaseData answer: code 1 goes to onSuccess, any other code to onFail. With a view,
 * the view's progress is hidden at the end and failures are shown on it.
 */
public abstract class FastObserver<T> implements Observer<T> {
    private BaseView view;

    public FastObserver() {
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // T must be a BaseData subtype; any other answer throws ClassCastException here.
        if (((BaseData) t).getCode() == 1) {
            onSuccess(t);
        } else {
            onFail(t);
        }
    }

    public abstract void onSuccess(T data);

    /**
     * Only shows the message; the progress is hidden later by onComplete, which follows onNext on
     * a single-answer request.
     */
    public void onFail(T data) {
        if (view != null) {
            view.showError(((BaseData) data).getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Non-ApiException throwables are wrapped with their message, which may be null, so
        // subclasses override one overload only.
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e.getMessage()));
    }

    protected void onError(ApiException e) {
        if (view != null) {
            view.hideProgress();
            view.showError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgress();
        }
    }

    /**
     * True only when both the envelope and its data are present.
     */
    protected boolean dataExist(BaseData data) {
        return data != null && data.getData() != null;
    }
}
