/*
 * Gson deserializer that maps an integer code to a DeliveryPriceType, falling back to BEST when
 * the code is absent or unmatched.
 */
package com.dornero.seltaria.core.entity

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.router.features.seltaria.DeliveryPriceType
import java.lang.reflect.Type

class PriceTypeDeserializer : JsonDeserializer<DeliveryPriceType> {

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type?, ctx: JsonDeserializationContext): DeliveryPriceType {
        // A null element returns BEST before any number is read.
        val value = json?.asInt ?: return DeliveryPriceType.BEST
        // The first constant whose type equals the code wins; for example, an unknown code leaves
        // this null.
        val type = DeliveryPriceType.values().firstOrNull { it.type == value }
        return type ?: DeliveryPriceType.BEST
    }
}
