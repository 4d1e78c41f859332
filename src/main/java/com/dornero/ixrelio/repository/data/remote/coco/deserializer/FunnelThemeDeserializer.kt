package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import java.lang.reflect.Type

/**
 * Manual deserializer that falls back to the standard theme when an unknown payload arrives
 */
class FunnelThemeDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        // asString throws for a JSON object or array, so only primitive payloads reach the
        // fallback; a null element gives null, which matches nothing.
        val v = json?.asString
        return FunnelTheme.entries.firstOrNull { it.name.equals(v, ignoreCase = true) } ?: FunnelTheme.STANDARD
    }
}
