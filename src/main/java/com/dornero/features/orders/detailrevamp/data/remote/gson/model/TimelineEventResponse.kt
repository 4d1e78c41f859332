/*
 * Gson model for one order timeline event that implements TimelineEvent. Custom adapters parse the
 * id into an OrderStatus and the start and end dates into OffsetDateTime values. The public id
 * getter then replaces a missing status.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.TimelineEvent
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.TimelineEventStatusDeserializer
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeGsonDeserializer
import java.time.OffsetDateTime

@Keep
data class TimelineEventResponse(
    @JsonAdapter(TimelineEventStatusDeserializer::class)
    @SerializedName("id")
    val nullableId: OrderStatus?,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val startDate: OffsetDateTime?,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val endDate: OffsetDateTime?,
) : TimelineEvent {
    /**
     * Falls back to OrderStatus.Unknown when the id is absent or null, so id is never null.
     */
    override val id: OrderStatus
        get() = nullableId ?: OrderStatus.Unknown
}
