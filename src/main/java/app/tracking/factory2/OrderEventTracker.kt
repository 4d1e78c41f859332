/*
 * Acts as a builder lambda for view-page events, adding order fields from OrderDetailParams and
 * the locale manager's current index as Site ID; the index is read on each invoke, not at
 * construction.
 */
package app.tracking.factory2

import app.orders.tracking.OrderDetailParams
import com.dornero.vpcore.tracking.Event

class OrderEventTracker(
    private val order : OrderDetailParams,
    private val trackingContext: OrderTrackingContext
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.apply {
            e("Order Status", order.orderStatus)
            f("Order Date", order.orderDate)
            f("Order ID", order.orderId)
            f("Operation Code", order.operationCode)
            e("Operation ID", order.operationId)
            e("Site ID", trackingContext.localeManager.currentIndex)
        }
    }
}
