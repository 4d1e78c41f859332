/*
 * Gson deserializer that parses ISO-8601 local date-time text, without an offset, into
 * LocalDateTime.
 */
package com.dornero.oblavo.core.deserializer

import logging.RefreshLogger

import androidx.compose.runtime.internal.StabilityInferred

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

@StabilityInferred(parameters = 0)
class LocalDateTimeDeserializer : JsonDeserializer<LocalDateTime?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): LocalDateTime? = try {
        json?.asString?.let { LocalDateTime.parse(it) }
    } catch (e: DateTimeParseException) {
        // Unparseable text is logged at debug level and mapped to null, so one bad field does not
        // abort the whole Gson parse.
        RefreshLogger.logger.d(e)
        null
    }
}
