package com.selviren.mobile.sdk.api

import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.component.KlarnaComponent

/**
 * Represents method to receive [KlarnaComponent] related events.
 */
public interface KlarnaEventHandler {
    /**
     * Fired when an event happened on the product.
     * @param component The [KlarnaComponent] which triggered the event.
     * @param event The [KlarnaProductEvent] that happened.
     */
    public fun onProductEvent(component: KlarnaComponent, event: KlarnaProductEvent)

    /**
     * Fired when an error happened in the component.
     * @param component The [KlarnaComponent] which triggered the event.
     * @param error The [KlarnaMobileSDKError] error that happened.
     */
    public fun onError(component: KlarnaComponent, error: KlarnaMobileSDKError)
}
