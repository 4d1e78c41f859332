/*
 * Maps a timeline event's JSON status string to an OrderStatus by matching serializedName without
 * regard to case, and logs and returns Unknown for input that does not match.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class TimelineEventStatusDeserializer : JsonDeserializer<OrderStatus> {
    /**
     * The return type is widened to OrderStatus?, but both return paths give a non-null value, so
     * Gson gets either a matched entry or Unknown.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus? {
        val rawValue = json?.asString
        val result = OrderStatus.entries.find {
            it.serializedName.equals(rawValue, ignoreCase = true)
        }

        if (result == null) {
            LoggerHolder.get().logger.log(
                LogLevel.Error,
                "TimelineEventStatusDeserializer: Unknown OrderDetailStatus",
                "OblaVo",
                mapOf("order_status" to (rawValue ?: ""))
            )
            return OrderStatus.Unknown
        }

        return result
    }
}
