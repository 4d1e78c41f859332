/*
 * Gson deserializer for the statuses of returned items. It maps a string onto OrderStatus by
 * comparing it, ignoring case, with each serializedName. Unmatched or null values are logged as
 * errors and become Unknown. The matching logic is the same as in the other OrderStatus
 * deserializers, so they can drift apart if only one is changed.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class ReturnedItemStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): OrderStatus {
        val jsonName = json?.asString
        // A null jsonName never equals a serializedName here, so a missing value ends up as
        // Unknown.
        val deserialized = OrderStatus.entries.find { it.serializedName.equals(jsonName, true) }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "ReturnedItemStatusDeserializer: Unknown OrderDetailStatus",
                    "OblaVo",
                    mapOf("order_status" to (jsonName ?: ""))
                )
            // The Unknown fallback lets a list of returned items parse even when one status is new
            // to the client.
            return OrderStatus.Unknown
        }
        return deserialized
    }
}
