/*
 * Order status timeline made of a non-null list of timeline events.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface StatusTimeline {
    val events: List<TimelineEvent>
}
