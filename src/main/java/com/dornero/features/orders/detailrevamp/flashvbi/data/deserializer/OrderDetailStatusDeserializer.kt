/*
 * Maps a JSON string to an OrderStatus by comparing it, ignoring case, with each entry's
 * serializedName, and returns Unknown after logging an error when no entry matches.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class OrderDetailStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus {
        val rawValue = json?.asString
        // find returns the first matching entry in declaration order, so two serializedName values
        // equal apart from case resolve to the earlier one, and a null rawValue matches none.
        val result = OrderStatus.entries.find {
            it.serializedName.equals(rawValue, ignoreCase = true)
        }

        if (result == null) {
            LoggerHolder.get().logger.log(
                LogLevel.Error,
                "OrderDetailRevampOrderDetailStatusDeserializer: Unknown OrderDetailStatus",
                "OblaVo",
                mapOf("order_status" to (rawValue ?: ""))
            )
            return OrderStatus.Unknown
        }

        return result
    }
}
