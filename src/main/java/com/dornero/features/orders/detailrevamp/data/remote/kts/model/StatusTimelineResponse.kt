/*
 * Decodes a status timeline payload into StatusTimeline; if the events field is missing, it
 * becomes an empty list instead of failing.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.StatusTimeline
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class StatusTimelineResponse(
    override val events: List<TimelineEventResponse> = emptyList()
) : StatusTimeline
