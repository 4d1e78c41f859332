package com.dornero.features.orders.detailrevamp.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

/**
 * Represents the status of the returned item
 */
interface ReturnedItemStatus {
    /**
     * Represents the status of the returned item
     */
    val id: OrderStatus

    /**
     * Non-null here, unlike ParcelStatus.label.
     */
    val label: String

    /**
     * Represents the date of the returned item
     */
    val date: LocalDateTime?
}
