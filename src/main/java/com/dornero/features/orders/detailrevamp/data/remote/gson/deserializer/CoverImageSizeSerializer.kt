/*
 * Gson deserializer that turns a JSON string into a CoverImage.Size, even though the class name
 * says serializer. The input is upper-cased before it is compared with the constant names. An
 * unknown size is logged as an error and replaced with M, so the parse carries on instead of
 * failing.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.detailrevamp.abstraction.CoverImage
import com.garrinia.logger.LogLevel
import app.bootstrap.ComponentProvider
import java.lang.reflect.Type

class CoverImageSizeSerializer : JsonDeserializer<CoverImage.Size> {
    override fun deserialize(
        json: JsonElement,
        type: Type?,
        context: JsonDeserializationContext?,
    ): CoverImage.Size {
        // Upper-casing makes the match case-insensitive on the JSON side: "m" becomes "M" and
        // matches M. A constant declared in lower or mixed case could never match.
        val jsonName = json.asString.uppercase()
        val deserialized = CoverImage.Size.entries.find { it.name == jsonName }
        if (deserialized == null) {
            ComponentProvider.getAppComponent().frontendLogger()
                .log(
                    LogLevel.Error,
                    "OrderDetailRevampCoverImageSizeDeserializer: Unknown CoverImageSize",
                    null,
                    mapOf("size" to (jsonName))
                )
            // The fallback is M, so every unrecognised size shows up as M.
            return CoverImage.Size.M
        }
        return deserialized
    }
}
