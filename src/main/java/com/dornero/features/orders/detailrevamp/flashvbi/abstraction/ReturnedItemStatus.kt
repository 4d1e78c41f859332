/*
 * An item's return status: an OrderStatus id, a required label and an optional date.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

interface ReturnedItemStatus {
    val id: OrderStatus
    val label: String
    val date: LocalDateTime?
}
