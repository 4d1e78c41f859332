package orders.list

import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the Analytics instance handed in by injection, and tracks the order list's page view and
 * its orders' links.
 */
class OrderListAnalytics @Inject constructor(val analytics: Analytics) {

    /** The order list's page view, its page name set by OrderListTrackingLambda. */
    fun trackPageView() = analytics.trackEvent("View Page", OrderListTrackingLambda())

    /** A tap on an order's link that completes (reopens) the order. */
    internal fun trackCompleteOrder(order: Order) = analytics.trackClickWithBody("Complete Order") {
        putString("Order Id", order.orderId)
        putString("Stage", "Order List")
    }
}
