/*
 * Gson deserializer for parcel statuses that uses the same OrderStatus mapping as the order status
 * deserializer: a case-insensitive match on serializedName, falling back to Unknown. Only its log
 * message differs, so a change to the matching rule made in one of these deserializers should be
 * made in the others too.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.abstraction.OrderStatus
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class ParcelStatusDeserializer : JsonDeserializer<OrderStatus> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): OrderStatus {
        val jsonName = json?.asString
        // The first entry whose serializedName matches, ignoring case, is used; a null name
        // matches nothing.
        val deserialized = OrderStatus.entries.find { it.serializedName.equals(jsonName, true) }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "ParcelStatusDeserializer: Unknown OrderDetailStatus",
                    "OblaVo",
                    mapOf("order_status" to (jsonName ?: ""))
                )
            // Unknown parcel statuses are logged and then reported as Unknown instead of failing
            // the parse.
            return OrderStatus.Unknown
        }
        return deserialized
    }
}
