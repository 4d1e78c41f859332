/*
 * Resolves a returned item's JSON status string to an OrderStatus through a serializedName lookup
 * that ignores case, and answers Unknown after logging any value it does not recognise.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class ReturnedItemStatusDeserializer : JsonDeserializer<OrderStatus> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus {
        val rawValue = json?.asString
        val result = OrderStatus.entries.find {
            it.serializedName.equals(rawValue, ignoreCase = true)
        }

        if (result == null) {
            // The map holds the raw input, or an empty string when it was null, so a null input
            // and an empty input produce the same log entry.
            LoggerHolder.get().logger.log(
                LogLevel.Error,
                "ReturnedItemStatusDeserializer: Unknown OrderDetailStatus",
                "OblaVo",
                mapOf("order_status" to (rawValue ?: ""))
            )
            return OrderStatus.Unknown
        }

        return result
    }
}
