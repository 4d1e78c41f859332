/*
 * Gson adapter that turns a JSON string into an OrderStatus by a case-insensitive name match. When
 * nothing matches, it logs an error and falls back to OrderStatus.Unknown, so an unrecognized
 * string does not raise an exception.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

internal class OrderStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderStatus {
        // A null json gives null here, which matches no entry and reaches the fallback.
        val orderStatus = json?.asString
        // For example, "UNKNOWN" or "unknown" both match the Unknown entry.
        return OrderStatus.entries.find { it.name.equals(orderStatus, ignoreCase = true) } ?: run {
            // orEmpty keeps the log extras non-null when the status was null.
            ComponentProvider.getAppComponent().frontendLogger().log(
                LogLevel.Error,
                "TorroTiaContactOrderStatusDeserializer: Unknown OrderStatus",
                extras = mapOf(
                    "order_status" to orderStatus.orEmpty()
                )
            )
            OrderStatus.Unknown
        }
    }
}
