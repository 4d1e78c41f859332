/*
 * Converts a numeric JSON code into a DeliveryPriceType by comparing it with each entry's type
 * field, for use through @JsonAdapter on DeliveryPriceResponse.
 */
package com.dornero.features.seltaria.common.data.delivery.info

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPriceType
import java.lang.reflect.Type

class DeliveryPriceTypeDeserializer : JsonDeserializer<DeliveryPriceType> {
    // Falls back to BEST when the value is missing or matches no known type.
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): DeliveryPriceType {
        if (json == null) return DeliveryPriceType.BEST
        // asInt throws on an object, an array or JSON null, while a numeric string such as "2"
        // still converts.
        val jsonType = json.asInt
        // For example, code 2 returns the entry whose type is 2, and code 99 matches nothing and
        // returns BEST.
        return DeliveryPriceType.entries.firstOrNull { it.type == jsonType } ?: DeliveryPriceType.BEST
    }
}
