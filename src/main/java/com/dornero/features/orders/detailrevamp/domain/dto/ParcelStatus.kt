/*
 * Reports a parcel's OrderStatus with an optional label and a zone-less LocalDateTime.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

interface ParcelStatus {
    val date: LocalDateTime?
    val id: OrderStatus
    val label: String?
}
