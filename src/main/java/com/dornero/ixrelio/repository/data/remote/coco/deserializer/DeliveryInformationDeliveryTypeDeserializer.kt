/*
 * Maps a JSON string to the DeliveryInformation.DeliveryType entry with exactly that name, for use
 * as a Gson deserializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import java.lang.reflect.Type

class DeliveryInformationDeliveryTypeDeserializer: JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        val v = json?.asString
        // Names compare case-sensitively, so a differently cased string, an unknown string or a
        // null element all yield NONE instead of failing.
        return DeliveryInformation.DeliveryType.entries
            .firstOrNull { v == it.name } ?: DeliveryInformation.DeliveryType.NONE
    }
}
