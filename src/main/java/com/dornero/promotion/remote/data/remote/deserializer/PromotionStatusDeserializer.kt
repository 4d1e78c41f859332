/*
 * Gson deserializer that maps a JSON string to the PromotionStatus constant whose name matches it
 * exactly.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Promotion

import java.lang.reflect.Type

class PromotionStatusDeserializer : JsonDeserializer<Promotion.PromotionStatus?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Promotion.PromotionStatus? = Promotion.PromotionStatus.values().firstOrNull {
        // A null or unmatched string, even one that differs only in case, resolves to UNKNOWN.
        json?.asString == it.name
    } ?: Promotion.PromotionStatus.UNKNOWN
}
