/*
 * Adds order properties to an analytics event builder: status and id for any non-null order, plus
 * Order Date and Delivery Date only when orderHistory supplies them.
 */
package app.tracking.factory2

import app.analytics2.AnalyticsEvent2
import com.dornero.vpcore.tracking.Property
import com.garrinia.ws.result.orders.OrderDetailResult

internal fun AnalyticsEvent2.AnalyticsEventBuilder.addOrderProperties(order: OrderDetailResult.OrderDetail?) {
    val model = when(order) {
        // A null order yields no model, so the builder gets no properties at all.
        null -> null
        else -> OrderTrackingData(
            id = order.orderId,
            status = order.status,
            validationDate = order.orderHistory?.validationDate,
            deliveryDate = order.orderHistory?.deliveryDate
        )
    }

    model?.let {
        e("Order Status", model.status)
        e("Order ID", model.id)
        // Order Date is filled from the history's validationDate.
        model.validationDate?.also { properties.put("Order Date", Property.DateProperty(it)) }
        model.deliveryDate?.also { properties.put("Delivery Date", Property.DateProperty(it)) }
    }
}
