/*
 * A Gson deserializer that turns a JSON array of strings into a list of detail reasons.
 */
package com.dornero.features.oblavo.personaldata.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.data.model.BadRequestDetailResponse
import java.lang.reflect.Type

internal class BadRequestDetailErrorDeserializer : JsonDeserializer<Any> {

    // Method design imposed by the base class JsonDeserializer
    @Suppress("MaxLineLength", "NullableList")
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): List<BadRequestDetailResponse.BadRequestDetailReason>? {
        // Each element is matched to an enum name ignoring case, so "wrong_value" becomes
        // WRONG_VALUE. Unmatched strings also become WRONG_VALUE instead of being dropped, so the
        // list is as long as the array. A null json gives null, and a non-array throws from
        // asJsonArray.
        return json
            ?.asJsonArray
            ?.mapNotNull { jsonArray ->
                BadRequestDetailResponse.BadRequestDetailReason.entries.find { it.name.equals(jsonArray?.asString, ignoreCase = true) }
                    ?: BadRequestDetailResponse.BadRequestDetailReason.WRONG_VALUE
            }
            ?.toList()
    }
}
