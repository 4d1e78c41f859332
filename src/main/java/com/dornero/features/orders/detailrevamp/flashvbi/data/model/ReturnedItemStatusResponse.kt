/*
 * Models a returned item's status as Gson reads it: the id passes through a custom status
 * deserializer, the date through a date-time deserializer, and the raw label stays nullable.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.ReturnedItemStatus
import com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer.ReturnedItemStatusDeserializer
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import java.time.LocalDateTime

@Keep
internal data class ReturnedItemStatusResponse(
    @JsonAdapter(ReturnedItemStatusDeserializer::class)
    override val id: OrderStatus,
    @SerializedName("label")
    val nullableLabel: String?,
    @JsonAdapter(LocalDateTimeDeserializer::class)
    override val date: LocalDateTime?
) : ReturnedItemStatus {
    /**
     * Falls back to an empty string when the payload omits the label or sends null, so code using
     * the interface never handles a null label.
     */
    override val label: String
        get() = nullableLabel ?: ""
}
