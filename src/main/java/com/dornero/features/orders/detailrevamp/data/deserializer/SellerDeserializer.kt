/*
 * Gson adapter that turns a JSON string into a Seller.Type by matching the enum constant name
 * without regard to case. A value that matches no constant is logged as an error and falls back to
 * External.
 */
package com.dornero.features.orders.detailrevamp.data.deserializer

import logprovider.LoggerProvider
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.domain.dto.Seller
import com.garrinia.logger.LogLevel
import logwriter.log
import java.lang.reflect.Type

internal class SellerDeserializer : JsonDeserializer<Seller.Type> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Seller.Type {
        val value = json?.asString
        // A null value never equals a name, so missing input reaches the fallback.
        return Seller.Type.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: run {
            LoggerProvider.instance.logger.log(
                level = LogLevel.Error,
                message = "OrderDetailRevampSellerDeserializer: Unknown SellerType",
                tags = mapOf("seller" to value.orEmpty()),
            )
            // An unknown seller type is treated as External rather than failing the whole
            // response.
            Seller.Type.External
        }
    }
}
