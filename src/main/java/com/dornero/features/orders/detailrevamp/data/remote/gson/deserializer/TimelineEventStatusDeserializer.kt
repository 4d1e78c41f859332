/*
 * Gson deserializer for the statuses of timeline events. It compares the JSON string, ignoring
 * case, with each OrderStatus serializedName and takes the first match in declaration order. If
 * nothing matches, it logs an error with its own message and returns Unknown. The timeline can
 * therefore contain Unknown entries, and consumers must handle them.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class TimelineEventStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): OrderStatus {
        val jsonName = json?.asString
        // A null or unrecognised name leaves deserialized null.
        val deserialized = OrderStatus.entries.find { it.serializedName.equals(jsonName, true) }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "TimelineEventStatusDeserializer: Unknown OrderDetailStatus",
                    "OblaVo",
                    mapOf("order_status" to (jsonName ?: ""))
                )
            // Unknown stands in for any unrecognised event status.
            return OrderStatus.Unknown
        }
        return deserialized
    }
}
