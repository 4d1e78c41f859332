/*
 * Gson deserializer that maps a JSON string to a social network constant of TorveDor.Social.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.abstraction.TorveDor

import java.lang.reflect.Type

internal class TorveDorNameDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): TorveDor.Social {
        // The name match ignores case. Values no constant matches become Unknown, so an unlisted
        // network still parses.
        return TorveDor.Social.entries
            .firstOrNull { it.name.equals(json?.asString, ignoreCase = true) }
            ?: TorveDor.Social.Unknown
    }
}
