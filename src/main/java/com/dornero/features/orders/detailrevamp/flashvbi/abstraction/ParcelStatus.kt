/*
 * A parcel status keyed by OrderStatus, with an optional date and display label.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

interface ParcelStatus {
    val id: OrderStatus
    val date: LocalDateTime?
    val label: String?
}
