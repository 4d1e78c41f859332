/*
 * Maps a JSON string to a DeliveryOption.Type by exact match on the constant name.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import java.lang.reflect.Type

internal class DeliveryOptionDeliveryTypeDeserializerGson : JsonDeserializer<DeliveryOption.Type> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DeliveryOption.Type {
        for (type in DeliveryOption.Type.entries) {
            if (json?.asString == type.name) return type
        }
        // When nothing matches, including null input or a name in a different letter case, the
        // type defaults to HOME_DELIVERY.
        return DeliveryOption.Type.HOME_DELIVERY
    }
}
