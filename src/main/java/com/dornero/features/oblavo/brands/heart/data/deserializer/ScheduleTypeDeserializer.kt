/*
 * Turns a JSON string into the ScheduleType whose constant name equals it, and falls back to None
 * when no constant matches.
 */
package com.dornero.features.oblavo.brands.heart.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import java.lang.reflect.Type

internal class ScheduleTypeDeserializer : JsonDeserializer<Any?> {
    /**
     * Matching uses enum names, not their values: "D0D1" yields D0D1, while "Both" yields None.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): ScheduleType = ScheduleType.values().find { it.name == json?.asString } ?: ScheduleType.None
}
