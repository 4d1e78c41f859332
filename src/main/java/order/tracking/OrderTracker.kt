package order.tracking

import analytics.MixPanelManager
import com.garrinia.ws.result.orders.OrderProduct

class OrderTracker : MixpanelTracker.TrackerBase() {

    companion object {

        /**
         * Create an instance of OrderTracker
         * @param mixPanelManager    The mixpanel manager to use
         * @param eventName          The name of the event to track
         * @return An order tracker object to use to track order events
         */
        @JvmOverloads
        @JvmStatic
        fun create(mixPanelManager: MixPanelManager, eventName: String): OrderTracker {
            val me = OrderTracker()
            me.owner = MixpanelTracker(mixPanelManager, eventName)
            // The tracker is tagged with these two values once, at creation, before any order
            // status is tracked.
            me.putProperty("Market Place", "Business")
            return me
        }
    }

    /**
     * Track order details
     * @param orderDate      The order date
     * @param orderId        The order id related to the order product
     * @param product        The order product to track
     */
    fun trackOrderStatus(
        orderDate: String?,
        orderId: String?,
        product: OrderProduct?
    ) {
        // A null product tracks an empty status; a known product with no matching status also
        // tracks an empty string, so both cases send the event.
        val orderStatus = when {
            product != null -> {
                val productStatus = product.status
                val returnStatus = product.returnStatus
                // Repayment is checked before return status, and return status before product
                // status, so a completed repayment wins over any open or accepted return.
                when {
                    product.repaymentStatus == "complete" -> "Remboursement validé"
                    returnStatus == "open" -> "Retour enregistré"
                    returnStatus == "accepted" -> "Retour validé"
                    returnStatus == "package_received" -> "Retour recu"
                    returnStatus == "cancelled" -> "Retour refusé"
                    else -> {
                        // Product status codes are compared as strings, so a code not listed here
                        // yields an empty label.
                        when (productStatus) {
                            "60", "70" -> "Article Attente validation"
                            "80" -> "Article validé"
                            "90" -> "Article expédié"
                            "100" -> "Article livré"
                            "2000" -> "Article annulé"
                            else -> ""
                        }
                    }
                }
            }
            else -> null
        }

        // The three values are tracked in this order every call, even when the status is empty.
        putProperty(orderStatus ?: "", "Order Status")
        putProperty(orderDate, "Order Date")
        putProperty(orderId, "Order ID")
    }
}
