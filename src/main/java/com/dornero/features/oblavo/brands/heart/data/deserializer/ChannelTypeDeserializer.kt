/*
 * Turns a JSON string into the ChannelType whose constant name equals it, and falls back to None
 * when no constant matches.
 */
package com.dornero.features.oblavo.brands.heart.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import java.lang.reflect.Type

internal class ChannelTypeDeserializer : JsonDeserializer<Any?> {
    /**
     * Matching uses enum names, not their values: "Push" yields Push, while "Notif" yields None.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): ChannelType = ChannelType.values().find { it.name == json?.asString } ?: ChannelType.None
}
