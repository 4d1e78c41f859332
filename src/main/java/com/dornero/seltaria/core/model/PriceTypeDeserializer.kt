package com.dornero.seltaria.core.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.router.features.seltaria.DeliveryPriceType
import java.lang.reflect.Type

class PriceTypeDeserializer : JsonDeserializer<DeliveryPriceType> {

    // Falls back to BEST when the element is absent or matches no known type
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): DeliveryPriceType {
        return json?.let {
            // A non-numeric element makes asInt throw instead of falling back to BEST.
            val value = it.asInt
            // The first entry with a matching type wins, so a duplicated code resolves to the
            // earlier constant.
            DeliveryPriceType.values().find { it.type == value } ?: DeliveryPriceType.BEST
        } ?: DeliveryPriceType.BEST
    }
}
