/*
 * Gson deserializer that maps a JSON string to an edit field type. The declared return type is
 * narrower than the Any of JsonDeserializer, which Kotlin allows for an override.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.abstraction.EditPersonalDataFieldType

import java.lang.reflect.Type

internal class EditPersonalDataFieldTypeDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): EditPersonalDataFieldType {
        // Comparison ignores case, so "email" and "EMAIL" would find the same constant. Unmatched
        // values give UNKNOWN, so new server values do not break parsing.
        return EditPersonalDataFieldType.entries
            .firstOrNull { it.name.equals(json?.asString, ignoreCase = true) }
            ?: EditPersonalDataFieldType.UNKNOWN
    }
}
