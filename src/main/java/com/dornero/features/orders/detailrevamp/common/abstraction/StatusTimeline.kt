/*
 * Holds an order's status history as a list of timeline events.
 */
package com.dornero.features.orders.detailrevamp.common.abstraction

interface StatusTimeline {
    val events: List<TimelineEvent>
}
