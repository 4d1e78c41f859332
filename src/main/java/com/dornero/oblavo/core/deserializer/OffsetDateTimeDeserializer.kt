/*
 * Gson deserializer that parses ISO-8601 date-time text carrying an offset, such as Z or +02:00,
 * into OffsetDateTime.
 */
package com.dornero.oblavo.core.deserializer

import logging.RefreshLogger

import androidx.compose.runtime.internal.StabilityInferred

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

@StabilityInferred(parameters = 0)
class OffsetDateTimeDeserializer : JsonDeserializer<OffsetDateTime?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): OffsetDateTime? = try {
        json?.asString?.let { OffsetDateTime.parse(it) }
    } catch (e: DateTimeParseException) {
        // Parse failures are logged at debug level and become null, so the field is left empty
        // rather than aborting deserialization.
        RefreshLogger.logger.d(e)
        null
    }
}
