/*
 * Gson-mapped status timeline implementing StatusTimeline, keeping the parsed events list
 * nullable.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent

@Keep
internal data class StatusTimelineResponse(
  @SerializedName("events")
  val nullableEvents: List<TimelineEventResponse>?
) : StatusTimeline {

  /**
   * A missing or null events array reads as an empty list, so callers can iterate without null
   * checks.
   */
  override val events: List<TimelineEvent>
    get() = nullableEvents ?: emptyList()
}
