/*
 * Gson model of an order status with its display label; the JSON "id" is parsed by
 * OrderStatusDeserializer.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.OrderStatusDeserializer
import com.dornero.features.orders.listrevamp.domain.dto.Status

@Keep
data class StatusResponse(
    @JsonAdapter(OrderStatusDeserializer::class)
    @SerializedName("id")
    val nullableId: OrderStatus?,
    override val label: String
) : Status {
    /**
     * An absent or null "id" falls back to OrderStatus.Unknown, keeping id non-null for Status
     * users.
     */
    override val id: OrderStatus
        get() = nullableId ?: OrderStatus.Unknown
}
