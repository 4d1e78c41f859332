/*
 * Gson deserializer base that reads an object's "__typename" field, looks the value up in the
 * subclass's targetTypes map and has Gson parse the same element as that concrete type, logging
 * and returning null when the field or the mapping is missing.
 */
package com.garrinia.features.home.remote.rest.model

import logging.ErrorLogger

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import java.lang.reflect.Type

/**
 * Deserializes a polymorphic object, choosing the concrete type from its "__typename" field.
 */
abstract class NavDeserializer<T> : JsonDeserializer<T> {

    abstract val targetTypes: Map<String, Type>

    final override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): T? {
        if (element == null) return null
        val jsonObject = element.asJsonObject
        val discriminator = jsonObject["__typename"]
        // A missing field, or one that is an object, array or JSON null, is rejected here; numbers
        // and booleans pass and are read as strings.
        return if (discriminator == null || !discriminator.isJsonPrimitive) {
            ErrorLogger.instance.logError(
                JsonParseException(
                    "Unable to deserialize polymorphic $type. No \"__typename\" string field provided."
                )
            )
            null
        } else {
            val discriminatorValue = discriminator.asString
            val targetType = targetTypes[discriminatorValue]
                ?: run {
                    ErrorLogger.instance.logError(JsonParseException("Unable to deserialize $discriminatorValue."))
                    // Because run is inline, this return leaves deserialize itself, so the next
                    // line never runs without a target type.
                    return null
                }
            // A null context also yields null.
            context?.deserialize(element, targetType)
        }
    }
}
