/*
 * Decodes one timeline event, reading its id with a custom order-status serializer and both dates
 * with an offset date-time serializer.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import app.serialization.datetime.OffsetDateTimeSerializer
import serializers.OrderStatusSerializer
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.TimelineEvent
import kotlinx.serialization.Serializable

/**
 * The dates may be null but have no default values, so under default decoding settings each key
 * must appear in the payload.
 */
@Keep
@Serializable
internal data class TimelineEventResponse(
    @Serializable(with = OrderStatusSerializer::class)
    override val id: OrderStatus,
    @Serializable(with = OffsetDateTimeSerializer::class)
    override val startDate: java.time.OffsetDateTime?,
    @Serializable(with = OffsetDateTimeSerializer::class)
    override val endDate: java.time.OffsetDateTime?
) : TimelineEvent
