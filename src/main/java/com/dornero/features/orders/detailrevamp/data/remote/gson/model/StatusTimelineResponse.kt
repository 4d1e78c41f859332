/*
 * Wraps the JSON events array of a status timeline so StatusTimeline callers always get a list.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.abstraction.StatusTimeline
import com.dornero.features.orders.detailrevamp.abstraction.TimelineEvent

@Keep
data class StatusTimelineResponse(
    @SerializedName("events")
    val nullableEvents: List<TimelineEventResponse>?,
) : StatusTimeline {

    /**
     * A missing or null events field gives an empty list, so callers need no null check.
     */
    override val events: List<TimelineEvent>
        get() = nullableEvents ?: emptyList()
}
