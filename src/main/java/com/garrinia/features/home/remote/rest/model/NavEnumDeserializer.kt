/*
 * Gson deserializer base that reads a JSON value as a string and looks it up in the subclass's
 * targetValues table, logging and returning null for values the table lacks.
 */
package com.garrinia.features.home.remote.rest.model

import logging.ErrorLogger

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import java.lang.reflect.Type

abstract class NavEnumDeserializer<T : Enum<T>> : JsonDeserializer<T> {

    abstract val targetValues: Map<String, T>

    final override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): T? {
        if (element == null) return null
        val value = element.asString
        // The lookup is case-sensitive, so with a table keyed "XL" the input "xl" misses, is
        // logged, and yields null.
        return targetValues[value] ?: run {
            ErrorLogger.instance.logError(JsonParseException("Unable to deserialize ${value}."))
            return null
        }
    }
}
