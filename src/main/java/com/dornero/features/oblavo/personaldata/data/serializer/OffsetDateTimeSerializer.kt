/*
 * Gson serializer that writes a present OffsetDateTime as its ISO offset date-time string and
 * writes null as JSON null.
 */
package com.dornero.features.oblavo.personaldata.data.serializer

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

internal class OffsetDateTimeSerializer : JsonSerializer<OffsetDateTime?> {
    override fun serialize(
        src: OffsetDateTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // If context is null, the let also yields null, so the result falls back to JsonNull even
        // when src is non-null.
        return src?.let { context?.serialize(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(it)) }
            ?: JsonNull.INSTANCE
    }
}
