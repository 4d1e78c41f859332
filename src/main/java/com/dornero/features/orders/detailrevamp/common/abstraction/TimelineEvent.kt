/*
 * One timeline step, keyed by an OrderStatus, with optional offset-aware start and end times.
 */
package com.dornero.features.orders.detailrevamp.common.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.OffsetDateTime

interface TimelineEvent {
    val id: OrderStatus
    val startDate: OffsetDateTime?
    val endDate: OffsetDateTime?
}
