/*
 * Function object whose behavior is chosen by index: 0 sends a show-notification event to a stored
 * callback, and any other value fills a page-view tracking builder with order fields.
 */
package app.orderlist2

import app.analytics2.setPageName
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel
import com.dornero.vpcore.tracking.Event

class TrackingLambda(
  private val order: Any,
  private val index: Int
) : (Any?) -> Unit {
  override fun invoke(p1: Any?) {
    when (index) {
      0 -> {
        // When index is 0, order must be a callback and p1 a Boolean; otherwise order must be an
        // Order and p1 a builder, or the casts throw ClassCastException.
        p1 as Boolean
        (order as (Any) -> Unit).invoke(CommunicationViewModel.Event.ShowNotification(p1))
      }

      else -> {
        p1 as Event.ViewPageBuilder
        p1.setPageName("Order List")
        order as Order
        p1.addProperty("Operation Code", order.saleId)
        p1.addProperty("Order Date", order.creationDate)
        p1.addProperty("Order ID", order.id)
        p1.addProperty("Order Status", order.status.label)
      }
    }

    return Unit
  }
}
