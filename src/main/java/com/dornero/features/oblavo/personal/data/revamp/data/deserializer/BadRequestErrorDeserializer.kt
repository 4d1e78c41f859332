/*
 * Gson deserializer that maps a single JSON string to a bad-request error kind by comparing it,
 * ignoring case, with the enum constant names.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.data.model.BadRequestResponse

import java.lang.reflect.Type

internal class BadRequestErrorDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): BadRequestResponse.ErrorKind {
        return BadRequestResponse.ErrorKind.entries.firstOrNull {
            // A string that names no constant, or a Kotlin null element whose asString is
            // therefore null, matches nothing and falls back to UNKNOWN.
            it.name.equals(json?.asString, ignoreCase = true)
        } ?: BadRequestResponse.ErrorKind.UNKNOWN
    }
}
