/*
 * Holds the order fields that trackOrderDetails copies into event properties; creationDate may be
 * null.
 */
package app.analytics3

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

data class OrderDetailsTrackingModel(
    val saleBusinessType: String,
    val operationCode: String,
    val creationDate: LocalDateTime?,
    val orderId: String,
    val status: OrderStatus
)
