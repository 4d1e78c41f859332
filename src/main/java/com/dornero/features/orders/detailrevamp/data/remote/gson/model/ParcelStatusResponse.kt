/*
 * Gson model for one parcel status, exposed as ParcelStatus; the JSON "id" is read through
 * ParcelStatusDeserializer and the date through LocalDateTimeDeserializer.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.ParcelStatus
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.ParcelStatusDeserializer
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import java.time.LocalDateTime

@Keep
internal class ParcelStatusResponse(
    @JsonAdapter(ParcelStatusDeserializer::class)
    @SerializedName("id")
    val nullableId: OrderStatus?,
    override val label: String?,
    @JsonAdapter(LocalDateTimeDeserializer::class)
    override val date: LocalDateTime?,
) : ParcelStatus {

    /**
     * Falls back to OrderStatus.Unknown when the id is missing or deserializes to null, so
     * ParcelStatus callers always get a non-null status.
     */
    override val id: OrderStatus
        get() = nullableId ?: OrderStatus.Unknown
}
