package ordertracking

import app.analytics2.setPageName
import app.orders.tracking.OrderDetailParams
import app.tracking.factory2.OrderTrackingContext
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * The properties of the order detail page's view event: the page, the order shown, its status and
 * operation, and the site it is viewed on.
 */
class ViewOrderDetailPageProperties(
    private val params: OrderDetailParams,
    private val context: OrderTrackingContext,
) : (ViewPageBuilder) -> Unit {
    override fun invoke(builder: ViewPageBuilder) {
        builder.setPageName("Order detail")
        builder.putString("Order ID", params.orderId)
        builder.putInteger("Order Status", params.orderStatus)
        builder.putString("Operation Code", params.operationCode)
        builder.putInteger("Site ID", context.localeManager.currentIndex)
    }
}
