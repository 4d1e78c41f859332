/*
 * Parses a cover image size from a JSON string by upper-casing it and matching the result exactly
 * against CoverImageSize constant names, with M as the fallback after logging.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.deserializer

import logging.LoggerHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.flashvbi.data.model.CoverImageSize
import com.garrinia.logger.LogLevel
import logtools.logEvent
import java.lang.reflect.Type

internal class SizeDeserializer : JsonDeserializer<CoverImageSize> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CoverImageSize {
        // Unlike the other deserializers, json is non-null here; uppercase() uses
        // locale-independent rules, so "m" becomes "M" and matches the constant M.
        val rawValue = json.asString.uppercase()
        val result = CoverImageSize.entries.find {
            it.name == rawValue
        }

        if (result == null) {
            LoggerHolder.get().logger.logEvent(
                LogLevel.Error,
                "OrderDetailRevampCoverImageSizeDeserializer: Unknown CoverImageSize",
                mapOf("size" to rawValue)
            )
            return CoverImageSize.M
        }

        return result
    }
}
