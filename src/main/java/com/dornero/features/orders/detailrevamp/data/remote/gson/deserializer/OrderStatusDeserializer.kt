/*
 * Gson deserializer that maps a JSON string to OrderStatus by its serializedName rather than its
 * enum name, ignoring case. The first matching constant in declaration order wins. An unmatched or
 * null value is logged as an error, tagged with an extra label argument, and becomes
 * OrderStatus.Unknown, so callers must handle Unknown.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class OrderStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): OrderStatus {
        val jsonName = json?.asString
        // equals with ignoreCase true returns false for a null jsonName, so null input falls
        // through to Unknown. A serializedName of "delivered" would match both "DELIVERED" and
        // "Delivered".
        val deserialized = OrderStatus.entries.find { it.serializedName.equals(jsonName, true) }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "OrderDetailRevampOrderDetailStatusDeserializer: Unknown OrderDetailStatus",
                    "OblaVo",
                    mapOf("order_status" to (jsonName ?: ""))
                )
            // Returning Unknown rather than throwing keeps the rest of the order parseable.
            return OrderStatus.Unknown
        }
        return deserialized
    }
}
