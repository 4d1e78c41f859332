/*
 * Maps a JSON string to the LoyaltyResponse.ModuleMode entry with exactly that name, for use as a
 * Gson deserializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.repository.data.remote.coco.model.LoyaltyResponse
import java.lang.reflect.Type

class LoyaltyModuleModeDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        // A JSON object makes asString throw here, so that input fails instead of becoming
        // UNKNOWN.
        val v = json?.asString
        // Any other string with no exact-case name match returns UNKNOWN.
        return LoyaltyResponse.ModuleMode.values()
            .firstOrNull { v == it.name } ?: LoyaltyResponse.ModuleMode.UNKNOWN
    }
}
