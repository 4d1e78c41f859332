/*
 * Maps a JSON string to the DeliveryOption.Type entry with exactly that name, for use as a Gson
 * deserializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import java.lang.reflect.Type

class DeliveryOptionDeliveryTypeDeserializer: JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        val v = json?.asString
        // Unmatched strings, including other casings of a listed name and a null element, default
        // to HOME_DELIVERY rather than failing.
        return DeliveryOption.Type.entries
            .firstOrNull { v == it.name } ?: DeliveryOption.Type.HOME_DELIVERY
    }
}
