/*
 * Turns a JSON string into the matching StatusDetailsType entry, falling back to UNKNOWN.
 */
package com.dornero.features.orders.listrevamp.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType
import java.lang.reflect.Type

class TypeDeserializer : JsonDeserializer<Any> {
    /**
     * Null json or an unmatched string gives UNKNOWN; if several entries share a type string, the
     * first declared wins.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): Any = StatusDetailsType.entries.firstOrNull { it.type == json?.asString } ?: StatusDetailsType.UNKNOWN
}
