/*
 * Gson deserializer that reads a JSON element as an integer and turns it into a ThemeResources
 * value through ThemeResources.fromValue.
 */
package com.dornero.seltaria.core.entity

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.garrinia.vpcore.theme.res.ThemeResources
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class DorneroThemeTypeDeserializer : JsonDeserializer<ThemeResources> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        ctx: JsonDeserializationContext
    ): ThemeResources {
        // A null element passes null to fromValue, so null handling is left to fromValue.
        return ThemeResources.fromValue(json?.asInt)
    }
}
