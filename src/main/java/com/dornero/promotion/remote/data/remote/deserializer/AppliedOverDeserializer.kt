/*
 * Gson deserializer that maps a JSON string to the AppliedOver constant with exactly the same
 * name, matched case-sensitively.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

import java.lang.reflect.Type

class AppliedOverDeserializer : JsonDeserializer<Incentive.AppliedOver?> {
    /**
     * Any unmatched or null value, for example lowercase text, falls back to UNKNOWN rather than
     * null.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Incentive.AppliedOver? = Incentive.AppliedOver.values().firstOrNull { type ->
        json?.asString == type.name
    } ?: Incentive.AppliedOver.UNKNOWN
}
