package com.welvenor.baselibrary.data.event;

/**
 * Posted on the EventBus when an order changed (e.g. it was paid).
 */
public class OrderUpdateEvent {
}
