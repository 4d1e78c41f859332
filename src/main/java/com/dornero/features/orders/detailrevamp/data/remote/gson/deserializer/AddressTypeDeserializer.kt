/*
 * Gson deserializer that turns a JSON string into an Address.Type by matching it against the enum
 * constant names. It does not reject unrecognised values: it logs an error through the app-wide
 * frontend logger and substitutes Home, so a new server value still parses.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class AddressTypeDeserializer : JsonDeserializer<Address.Type> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): Address.Type {
        val jsonName = json?.asString
        // The match is exact and case-sensitive, so "HOME" does not match Home. A null jsonName
        // never equals a non-null name and goes to the fallback.
        val deserialized = Address.Type.entries.find { it.name == jsonName }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "OrderDetailRevampDeliveryTypeDeserializer: Unknown DeliveryType",
                    null,
                    mapOf("delivery_type" to (jsonName ?: ""))
                )
            // The fallback hides unknown types from callers, who see only Home.
            return Address.Type.Home
        }
        return deserialized
    }
}
