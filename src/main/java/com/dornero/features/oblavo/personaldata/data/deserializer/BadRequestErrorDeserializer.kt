/*
 * A Gson deserializer that maps a single JSON string to a bad-request error reason.
 */
package com.dornero.features.oblavo.personaldata.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.data.model.BadRequestResponse
import java.lang.reflect.Type

@Suppress("KDocMissingDocumentation")
class BadRequestErrorDeserializer : JsonDeserializer<Any> {

    // Method design imposed by the base class JsonDeserializer
    @Suppress("KDocMissingDocumentation")
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): BadRequestResponse.BadRequestErrorReason? {
        // The string is matched to enum names ignoring case. A null json and a string with no
        // match both fall back to UNKNOWN, so this never returns null despite the nullable
        // signature.
        return json?.asString?.let { jsonString ->
            BadRequestResponse.BadRequestErrorReason.entries.find { it.name.equals(jsonString, ignoreCase = true) }
        } ?: BadRequestResponse.BadRequestErrorReason.UNKNOWN
    }
}
