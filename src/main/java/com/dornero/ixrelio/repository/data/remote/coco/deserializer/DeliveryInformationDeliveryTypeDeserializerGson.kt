/*
 * Maps a JSON string to a DeliveryInformation.DeliveryType by exact, case-sensitive match on the
 * constant name.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import java.lang.reflect.Type

internal class DeliveryInformationDeliveryTypeDeserializerGson : JsonDeserializer<DeliveryInformation.DeliveryType> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DeliveryInformation.DeliveryType {
        for (type in DeliveryInformation.DeliveryType.entries) {
            if (json?.asString == type.name) return type
        }
        // Anything else, including a lowercase spelling of a valid name or a null element, yields
        // NONE, so the result is never null.
        return DeliveryInformation.DeliveryType.NONE
    }
}
