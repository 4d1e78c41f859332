/*
 * Gson adapter that turns a JSON string into a CoverImageSize. It upper-cases the text and
 * compares it with each constant name. A value that matches nothing is logged as an error and
 * replaced by size M.
 */
package com.dornero.features.orders.detailrevamp.data.deserializer

import logprovider.LoggerProvider
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.data.model.CoverImageSize
import com.garrinia.logger.LogLevel
import logwriter.log
import java.lang.reflect.Type

internal class SizeDeserializer : JsonDeserializer<CoverImageSize> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): CoverImageSize {
        // Upper-casing first means a value of m becomes M and matches CoverImageSize.M.
        val value = json.asString.uppercase()
        return CoverImageSize.entries.firstOrNull { value == it.name } ?: run {
            // The log tag holds the upper-cased text, not the raw input.
            LoggerProvider.instance.logger.log(
                level = LogLevel.Error,
                message = "OrderDetailRevampCoverImageSizeDeserializer: Unknown CoverImageSize",
                tags = mapOf("size" to value),
            )
            CoverImageSize.M
        }
    }
}
