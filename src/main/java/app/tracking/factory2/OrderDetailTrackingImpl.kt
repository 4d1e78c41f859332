/*
 * Reports two order detail click events through Analytics: the cancel event's body adds a page
 * name and an integer order status, and the return event's body adds nothing.
 */
package app.tracking.factory2

import app.analytics2.setPageName
import app.analytics2.trackClickWithBody
import com.dornero.features.orders.detail.domain.OrderDetailTracking
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class OrderDetailTrackingImpl @Inject constructor(
    val analytics: Analytics
) : OrderDetailTracking {
    override fun cancelOrderCta(orderStatus: Int){
        analytics.trackClickWithBody("Cancel Order CTA 1"){
            setPageName("View Order Detail Page")
            putInteger("Order Status", orderStatus)
        }
    }

    override fun returnProduct() {
        analytics.trackClickWithBody("Return Product"){}
    }
}
