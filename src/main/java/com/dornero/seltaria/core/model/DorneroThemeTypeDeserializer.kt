/*
 * Converts a JSON integer into the DorneroTheme entry with the matching order, falling back to
 * DEFAULT.
 */
package com.dornero.seltaria.core.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.garrinia.vpcore.theme.res.DorneroTheme
import java.lang.reflect.Type

internal class DorneroThemeTypeDeserializer : JsonDeserializer<DorneroTheme> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, ctx: JsonDeserializationContext
    ): DorneroTheme {
        val order = json?.asInt

        // A null element or an order that no entry has both yield DEFAULT.
        return DorneroTheme.entries.find { order != null && it.order == order } ?: DorneroTheme.DEFAULT
    }
}
