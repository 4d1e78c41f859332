/*
 * Maps a JSON string to a DeliveryLocationType by comparing it, ignoring case, with each
 * constant's value property rather than its name.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType
import java.lang.reflect.Type

internal class DeliveryLocationTypeDeserializerGson : JsonDeserializer<DeliveryLocationType?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DeliveryLocationType? {
        for (type in DeliveryLocationType.entries) {
            if (type.value.equals(json?.asString, ignoreCase = true)) return type
        }
        // Unknown or null input resolves to STANDARD, so despite the nullable return type this
        // code never returns null.
        return DeliveryLocationType.STANDARD
    }
}
