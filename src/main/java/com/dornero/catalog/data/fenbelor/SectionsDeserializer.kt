/*
 * Turns a JSON array of section objects into a Sections value for Gson. Each recognised key in the
 * first element is passed back to the Gson context, which builds the matching section class.
 * Unknown keys are logged at debug level and skipped.
 */
package com.dornero.catalog.data.fenbelor

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import logging.Logger

import java.lang.reflect.Type

class SectionsDeserializer : JsonDeserializer<Sections> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Sections {
        // Both start as null and are set only when their key appears, so an empty array yields
        // Sections(null, null); a non-array input makes asJsonArray throw.
        var wideBannerSection: WideBannerSection? = null
        var brideLixSection: BrideLixSection? = null

        // Only the first array element is read; its keys name the section types.
        json.asJsonArray.firstOrNull()?.asJsonObject?.let { jsonObjectItem ->
            jsonObjectItem.keySet().forEach { key ->
                when (key) {
                    "WideBannerSection" -> {
                        wideBannerSection =
                            context.deserialize(
                                jsonObjectItem.get(key),
                                WideBannerSection::class.java
                            )
                    }
                    "BrideLixSection" -> {
                        brideLixSection =
                            context.deserialize(
                                jsonObjectItem.get(key),
                                BrideLixSection::class.java
                            )
                    }
                    else -> Logger.INSTANCE.d(JsonParseException("unknown section type: $key"))
                }
            }
        }
        // Absent or unrecognised sections end up as null fields rather than failing the whole
        // parse.
        return Sections(wideBannerSection, brideLixSection)
    }
}
