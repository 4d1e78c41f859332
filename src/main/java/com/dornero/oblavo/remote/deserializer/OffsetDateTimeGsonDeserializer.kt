/*
 * Reads a JSON element's string and parses it as an ISO-8601 date-time that carries an offset, for
 * use as a Gson deserializer. A null element gives null, and malformed text makes
 * OffsetDateTime.parse throw.
 */
package com.dornero.oblavo.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.time.OffsetDateTime

internal class OffsetDateTimeGsonDeserializer : JsonDeserializer<OffsetDateTime> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): OffsetDateTime? =
         json?.asString?.let(OffsetDateTime::parse)

}
