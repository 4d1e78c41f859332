package com.dornero.seltaria.start.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.garrinia.vpcore.theme.res.DorneroTheme

import java.lang.reflect.Type

/**
 * Lets unknown or missing theme numbers fall back to the default theme.
 */
class DorneroThemeTypeDeserializer : JsonDeserializer<Any> {
    // Maps the JSON order number to a theme, falling back to the default theme when none matches.
    override fun deserialize(element: JsonElement?, type: Type?, ctx: JsonDeserializationContext): Any {
        // asInt throws on non-numeric JSON rather than falling back.
        val value = element?.asInt
        // A null value matches no theme, so DEFAULT is returned.
        return DorneroTheme.values().firstOrNull { value != null && it.order == value }
            ?: DorneroTheme.DEFAULT
    }
}
