/*
 * Parses a JSON string as an ISO-8601 date-time with offset; a null element gives null, and text
 * that fails to parse goes to ErrorHandlers.silent and also gives null.
 */
package com.dornero.oblavo.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import vw.ErrorHandlers
import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

class OffsetDateTimeDeserializer : JsonDeserializer<OffsetDateTime?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): OffsetDateTime? {
        return try {
            // Only DateTimeParseException is caught here.
            json?.asString?.let { raw -> OffsetDateTime.parse(raw) }
        } catch (e: DateTimeParseException) {
            ErrorHandlers.silent(e)
            null
        }
    }
}
