/*
 * Matches a JSON string against OrderStatus serializedName values ignoring case, the same lookup
 * as the detail-status deserializer, and turns any miss into Unknown.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class OrdersListStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus {
        val rawValue = json?.asString
        // For example, if an entry's serializedName were "abc", both "abc" and "ABC" select it,
        // while "abd" finds nothing.
        val result = OrderStatus.entries.find {
            it.serializedName.equals(rawValue, ignoreCase = true)
        }

        // The error message names this class, so its log entries can be told apart from those of
        // the otherwise identical status deserializers.
        if (result == null) {
            LoggerHolder.get().logger.log(
                LogLevel.Error,
                "OrdersListStatusDeserializer: Unknown OrderDetailStatus",
                "OblaVo",
                mapOf("order_status" to (rawValue ?: ""))
            )
            // Unmatched or null input is logged under "OblaVo" and mapped to Unknown rather
            // than throwing.
            return OrderStatus.Unknown
        }

        return result
    }
}
