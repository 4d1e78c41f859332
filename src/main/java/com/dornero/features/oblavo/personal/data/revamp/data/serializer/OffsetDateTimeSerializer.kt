/*
 * Gson serializer that writes an OffsetDateTime as JSON text in ISO offset date-time form by
 * passing the formatted string back through the context; a null date gives JSON null.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.serializer

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

internal class OffsetDateTimeSerializer : JsonSerializer<OffsetDateTime?> {
    override fun serialize(src: OffsetDateTime?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return src
            ?.let {
                // If the context is null, this yields null and the elvis falls through, so the
                // result is JsonNull even for a non-null date.
                context
                    ?.serialize(
                        DateTimeFormatter
                            .ISO_OFFSET_DATE_TIME
                            .format(it)
                    )
            } ?: JsonNull.INSTANCE
    }
}
