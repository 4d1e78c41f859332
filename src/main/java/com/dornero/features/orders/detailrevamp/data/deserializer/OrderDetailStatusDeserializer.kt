/*
 * Gson adapter that turns a JSON string into an OrderStatus by comparing it with each entry's
 * serializedName rather than its enum name. The comparison ignores case. A value with no match is
 * logged as an error and becomes OrderStatus.Unknown.
 */
package com.dornero.features.orders.detailrevamp.data.deserializer

import logprovider.LoggerProvider
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import logwriter.log
import java.lang.reflect.Type

internal class OrderDetailStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): OrderStatus {
        val value = json?.asString
        // A value matches an entry whose serializedName differs from it only in letter case.
        return OrderStatus.entries.firstOrNull { it.serializedName.equals(value, ignoreCase = true) } ?: run {
            LoggerProvider.instance.logger.log(
                level = LogLevel.Error,
                message = "OrderDetailRevampOrderDetailStatusDeserializer: Unknown OrderDetailStatus",
                tags = mapOf("order_status" to value.orEmpty()),
            )
            // A null or unrecognised status still yields an entry, so callers get a non-null
            // status.
            OrderStatus.Unknown
        }
    }
}
