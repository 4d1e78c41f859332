/*
 * Gson deserializer that maps a JSON string onto a field error type by case-insensitive name
 * match.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.abstraction.FieldErrorType

import java.lang.reflect.Type

internal class FieldErrorTypeDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): FieldErrorType {
        // Any value with no matching constant name resolves to UNKNOWN instead of throwing.
        return FieldErrorType.entries
            .firstOrNull { it.name.equals(json?.asString, ignoreCase = true) }
            ?: FieldErrorType.UNKNOWN
    }
}
