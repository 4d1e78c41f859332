/*
 * Maps a JSON string to a FunnelTheme by case-insensitive comparison with each constant name, so
 * "dark" and "DARK" resolve alike.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import java.lang.reflect.Type

internal class FunnelThemeDeserializerGson : JsonDeserializer<FunnelTheme> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): FunnelTheme {
        for (theme in FunnelTheme.entries) {
            if (theme.name.equals(json?.asString, true)) {
                return theme
            }
        }
        // Unrecognised or null values fall back to STANDARD, so parsing never fails on this field.
        return FunnelTheme.STANDARD
    }
}
