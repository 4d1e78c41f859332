/*
 * Marks one OrderStatus step with optional offset-aware start and end timestamps.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.OffsetDateTime

interface TimelineEvent {
    val endDate: OffsetDateTime?
    val id: OrderStatus
    val startDate: OffsetDateTime?
}
