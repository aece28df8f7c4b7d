/*
 * Generic wrapper that Gson fills from each answer and that FastObserver checks by its code.
 */
package com.welvenor.baselibrary.data.entity.base;

/**
 * Envelope of every API answer: {"code":1,"msg":"...","data":...}; code 1 is success.
 */
public class BaseData<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * May be null, for example when no agreement is configured; FastObserver.dataExist checks
     * this.
     */
    public T getData() {
        return data;
    }
}
