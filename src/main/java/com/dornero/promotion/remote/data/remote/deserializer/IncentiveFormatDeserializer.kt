/*
 * Gson deserializer that maps a JSON string to the Format constant whose name matches it exactly.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

import java.lang.reflect.Type

class IncentiveFormatDeserializer : JsonDeserializer<Incentive.Format?> {
    /**
     * Unmatched or null input defaults to FIXED, so unknown formats are read as fixed.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Incentive.Format? = Incentive.Format.values().firstOrNull { type ->
        json?.asString == type.name
    } ?: Incentive.Format.FIXED
}
