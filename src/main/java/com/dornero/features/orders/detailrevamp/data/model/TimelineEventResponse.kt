/*
 * Gson-mapped timeline event implementing TimelineEvent, where every field uses a custom adapter:
 * OrderDetailStatusDeserializer turns the id into an OrderStatus, and OffsetDateTimeDeserializer
 * parses both dates.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import java.time.OffsetDateTime

/**
 * Both dates are nullable, so an event may have no start or end time.
 */
@Keep
internal data class TimelineEventResponse(
  @JsonAdapter(OrderDetailStatusDeserializer::class)
  override val id: OrderStatus,
  @JsonAdapter(OffsetDateTimeDeserializer::class)
  override val startDate: OffsetDateTime?,
  @JsonAdapter(OffsetDateTimeDeserializer::class)
  override val endDate: OffsetDateTime?
) : TimelineEvent
