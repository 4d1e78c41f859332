/*
 * Gson deserializer that turns a JSON string into a Seller.Type by matching it against the enum
 * constant names, ignoring case. An unmatched or null value is logged as an error and treated as
 * External, so an unknown seller type is shown as an external seller rather than breaking the
 * parse.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.abstraction.Seller
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class SellerDeserializer : JsonDeserializer<Seller.Type> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): Seller.Type {
        val jsonName = json?.asString
        // This match ignores case, unlike the exact match in the address type deserializer, so
        // "external" and "EXTERNAL" both give External.
        val deserialized = Seller.Type.entries.find { it.name.equals(jsonName, true) }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "OrderDetailRevampSellerDeserializer: Unknown SellerType",
                    null,
                    mapOf("seller" to (jsonName ?: ""))
                )
            // The fallback is External.
            return Seller.Type.External
        }
        return deserialized
    }
}
