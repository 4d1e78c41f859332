/*
 * Parcel status as received: custom JSON adapters turn the raw id into an OrderStatus and the date
 * into a LocalDateTime, and label and date may be null.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.ParcelStatus
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import java.time.LocalDateTime

/**
 * Unlike the neighbouring models this is a plain class rather than a data class, so two instances
 * compare equal only when they are the same object.
 */
@Keep
class ParcelStatusResponse(
    @JsonAdapter(OrderDetailStatusDeserializer::class)
    override val id: OrderStatus,
    override val label: String?,
    @JsonAdapter(LocalDateTimeDeserializer::class)
    override val date: LocalDateTime?
) : ParcelStatus
