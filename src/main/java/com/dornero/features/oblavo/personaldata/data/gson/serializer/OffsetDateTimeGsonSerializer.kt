/*
 * Gson serializer that writes OffsetDateTime values as ISO-8601 strings that keep their offset,
 * and writes null as JSON null.
 */
package com.dornero.features.oblavo.personaldata.data.gson.serializer

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeGsonSerializer : JsonSerializer<OffsetDateTime> {

    override fun serialize(
        src: OffsetDateTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // A null source gives JsonNull, not an empty string.
        return if (src == null) {
            JsonNull.INSTANCE
        } else {
            // The offset is kept, so a time at +02:00 ends in +02:00. With no context, the result
            // falls back to JsonNull.
            context?.serialize(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(src)) ?: JsonNull.INSTANCE
        }
    }
}
