/*
 * Wraps a non-null list of TimelineEvent entries for an order.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface StatusTimeline {
    val events: List<TimelineEvent>
}
