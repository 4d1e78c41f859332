/*
 * Gson deserializer for the gender field of MemberInformationResponse, where it is attached
 * through @JsonAdapter.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.abstraction.Gender

import java.lang.reflect.Type

internal class GenderDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Gender {
        // There is no unknown constant here: any unrecognised or missing string is mapped to
        // Other.
        return Gender.entries.firstOrNull { gender ->
            gender.name.equals(json?.asString, ignoreCase = true)
        } ?: Gender.Other
    }
}
