package com.dornero.features.orders.detailrevamp.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

/**
 * Represents the status of the parcel
 */
interface ParcelStatus {

    /**
     * Represents the status of the parcel
     */
    val id: OrderStatus

    /**
     * Optional text shown with the parcel status.
     */
    val label: String?

    /**
     * Represents the delivery date as returned by the seller
     */
    val date: LocalDateTime?
}
