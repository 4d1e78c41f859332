/*
 * Timeline entry pairing an OrderStatus with optional start and end times carrying offsets.
 */
package com.dornero.features.orders.detailrevamp.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.OffsetDateTime

interface TimelineEvent {
    val id: OrderStatus
    val startDate: OffsetDateTime?
    val endDate: OffsetDateTime?
}
