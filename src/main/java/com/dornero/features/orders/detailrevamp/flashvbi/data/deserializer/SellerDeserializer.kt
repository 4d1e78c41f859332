/*
 * Reads a seller type from a JSON string by matching Seller.Type constant names without regard to
 * case, and logs an error and defaults to External when no constant matches.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.Seller
import com.garrinia.logger.LogLevel
import logtools.logEvent
import java.lang.reflect.Type

/**
 * The class is declared for the nullable Seller.Type?, but deserialize returns the non-null
 * Seller.Type, which Kotlin allows as a covariant override; both return paths give a value.
 */
internal class SellerDeserializer : JsonDeserializer<Seller.Type?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Seller.Type {
        val rawValue = json?.asString
        val result = Seller.Type.entries.find {
            it.name.equals(rawValue, ignoreCase = true)
        }

        if (result == null) {
            LoggerHolder.get().logger.logEvent(
                LogLevel.Error,
                "OrderDetailRevampSellerDeserializer: Unknown SellerType",
                mapOf("seller" to (rawValue ?: ""))
            )
            return Seller.Type.External
        }

        return result
    }
}
