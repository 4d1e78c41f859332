/*
 * Gson deserializer that turns a JSON array of strings into a list of detail error kinds, matching
 * each string to an enum constant by name.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personal.data.revamp.data.model.BadRequestDetailResponse

import java.lang.reflect.Type

internal class BadRequestDetailErrorDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ):  Any? {
        // A Kotlin null yields a null result, while a non-array element makes asJsonArray throw
        // instead of returning null.
        val array = json?.asJsonArray ?: return null
        return array.map { element ->
            BadRequestDetailResponse.DetailErrorKind.entries.firstOrNull {
                // The match ignores case, and any string with no matching constant, such as "foo",
                // becomes WRONG_VALUE rather than failing.
                it.name.equals(element?.asString, ignoreCase = true)
            } ?: BadRequestDetailResponse.DetailErrorKind.WRONG_VALUE
        }.toList()
    }

}
