/*
 * Reads a JSON element's string and parses it as an ISO-8601 local date-time with no offset, for
 * use as a Gson deserializer. A null element gives null, and malformed text makes
 * LocalDateTime.parse throw.
 */
package com.dornero.oblavo.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.time.LocalDateTime

internal class LocalDateTimeDeserializer : JsonDeserializer<LocalDateTime> {
    override fun deserialize(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): LocalDateTime? =
            json?.asString?.let(LocalDateTime::parse)
}
