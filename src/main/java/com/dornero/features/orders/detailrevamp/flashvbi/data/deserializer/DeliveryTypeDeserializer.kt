/*
 * Turns a JSON string into an Address.DeliveryType by matching it exactly, case included, against
 * the enum constant names, and logs an error and falls back to Home when nothing matches.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.common.abstraction.Address
import com.garrinia.logger.LogLevel
import logtools.logEvent
import java.lang.reflect.Type

internal class DeliveryTypeDeserializer : JsonDeserializer<Address.DeliveryType> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Address.DeliveryType {
        val rawValue = json?.asString
        // The comparison is on the constant name with case kept, so input that differs from a name
        // only in letter case does not match and takes the fallback.
        val result = Address.DeliveryType.entries.find {
            it.name == rawValue
        }

        if (result == null) {
            LoggerHolder.get().logger.logEvent(
                LogLevel.Error,
                "OrderDetailRevampDeliveryTypeDeserializer: Unknown DeliveryType",
                mapOf("delivery_type" to (rawValue ?: ""))
            )
            return Address.DeliveryType.Home
        }

        return result
    }
}
