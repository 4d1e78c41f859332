/*
 * Gson adapter that turns a JSON string into a DeliveryType by exact, case-sensitive match on the
 * enum constant name. Any value that matches no constant is logged as an error and replaced by a
 * default, so parsing never fails on an unrecognised value.
 */
package com.dornero.features.orders.detailrevamp.data.deserializer

import logprovider.LoggerProvider
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType
import com.garrinia.logger.LogLevel
import logwriter.log
import java.lang.reflect.Type

internal class DeliveryTypeDeserializer : JsonDeserializer<DeliveryType> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): DeliveryType {
        // A null element gives a null value, which matches no name and takes the fallback.
        val value = json?.asString
        // Unknown values are logged and fall back to home delivery
        return DeliveryType.entries.firstOrNull { it.name == value } ?: run {
            // A value such as home does not match Home because the name check is case-sensitive,
            // so it is logged here.
            LoggerProvider.instance.logger.log(
                level = LogLevel.Error,
                message = "OrderDetailRevampDeliveryTypeDeserializer: Unknown DeliveryType",
                tags = mapOf("delivery_type" to value.orEmpty()),
            )
            DeliveryType.Home
        }
    }
}
