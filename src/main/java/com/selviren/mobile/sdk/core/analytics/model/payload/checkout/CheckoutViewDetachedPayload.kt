/*
 * Describes the analytics event for a checkout view being detached, under the "checkout" category.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.checkout

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class CheckoutViewDetachedPayload(
    private val viewInstanceID: String?
) : AnalyticsPayload {

    override val category = "checkout"

    override val properties: Map<String, String?>
        get() {
            val eventProperties = mutableMapOf<String, String?>()
            // The instanceId key is written even when the ID is null.
            eventProperties["instanceId"] = viewInstanceID
            return eventProperties
        }
}
