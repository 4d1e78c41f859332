package app.analytics3

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance.
 */
internal class OrderDetailsTracker @Inject constructor(
    private val analytics: Analytics
) {
    /**
     * Sends one order-details event: [eventName] for a page view, otherwise a click named by its
     * label (or its action).
     */
    fun trackOrderDetails(
        eventName: String = "Click",
        orderDetails: OrderDetailsTrackingModel,
        eventAction: String? = null,
        eventLabel: String? = null,
        numberOfProducts: Int? = null,
    ) = analytics.trackOrderDetails(
        eventName = eventName,
        clickName = eventLabel ?: eventAction,
        trackingModel = orderDetails,
        productCount = numberOfProducts,
    )
}
