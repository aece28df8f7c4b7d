package com.welvenor.baselibrary.data.event;

/**
 * Posted on the EventBus when a material was released, so material lists reload.
 */
public class RefreshMaterialEvent {
}
