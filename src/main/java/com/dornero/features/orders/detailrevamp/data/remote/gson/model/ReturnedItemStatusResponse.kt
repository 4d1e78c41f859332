/*
 * Gson model for one returned item's status. The id, label and date are read as nullable fields,
 * and non-null getters fill in defaults so the object meets the ReturnedItemStatus contract.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItemStatus
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.ReturnedItemStatusDeserializer
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import java.time.LocalDateTime

@Keep
internal data class ReturnedItemStatusResponse(
    @SerializedName("id")
    @JsonAdapter(ReturnedItemStatusDeserializer::class)
    val nullableId: OrderStatus?,
    @SerializedName("label")
    val nullableLabel: String?,
    @JsonAdapter(LocalDateTimeDeserializer::class)
    override val date: LocalDateTime?,
) : ReturnedItemStatus {
    /**
     * A null id reads as OrderStatus.Unknown, whether the JSON omitted it or
     * ReturnedItemStatusDeserializer produced null.
     */
    override val id: OrderStatus
        get() = nullableId ?: OrderStatus.Unknown

    /**
     * A missing label becomes an empty string, so callers never receive null.
     */
    override val label: String
        get() = nullableLabel ?: ""
}
