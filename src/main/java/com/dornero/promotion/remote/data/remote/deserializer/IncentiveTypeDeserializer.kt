/*
 * Gson deserializer that turns a JSON string into the Type constant with the identical,
 * case-sensitive name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

import java.lang.reflect.Type

class IncentiveTypeDeserializer : JsonDeserializer<Incentive.Type?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Incentive.Type? = Incentive.Type.values().firstOrNull {
        // Null or unmatched text, such as a lowercase name, yields UNKNOWN.
        json?.asString == it.name
    } ?: Incentive.Type.UNKNOWN
}
