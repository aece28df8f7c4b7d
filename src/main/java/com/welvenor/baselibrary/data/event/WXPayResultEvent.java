/*
 * Immutable EventBus message that carries WeChat's payment result code to subscribers.
 */
package com.welvenor.baselibrary.data.event;

/**
 * WeChat's answer to a payment, posted on the EventBus: errorCode 0 is paid, anything else failed.
 */
public class WXPayResultEvent {
    public final int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
