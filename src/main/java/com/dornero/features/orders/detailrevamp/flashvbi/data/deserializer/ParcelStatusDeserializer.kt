/*
 * Converts a parcel's JSON status string into an OrderStatus, matching serializedName without
 * regard to case and returning Unknown, with an error log, for anything it does not recognise.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class ParcelStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus {
        // A null json leaves rawValue null, and equals with a null argument is false for every
        // entry, so the null case also ends in the Unknown fallback.
        val rawValue = json?.asString
        val result = OrderStatus.entries.find {
            it.serializedName.equals(rawValue, ignoreCase = true)
        }

        if (result == null) {
            LoggerHolder.get().logger.log(
                LogLevel.Error,
                "ParcelStatusDeserializer: Unknown OrderDetailStatus",
                "OblaVo",
                mapOf("order_status" to (rawValue ?: ""))
            )
            return OrderStatus.Unknown
        }

        return result
    }
}
