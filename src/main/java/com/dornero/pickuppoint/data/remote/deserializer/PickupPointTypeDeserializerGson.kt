/*
 * Turns a JSON string into a PickUpPointType by matching it exactly against the enum constant
 * names, and logs any value it cannot match.
 */
package com.dornero.pickuppoint.data.remote.deserializer

import logging.Logger
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import java.lang.reflect.Type

internal class PickupPointTypeDeserializerGson : JsonDeserializer<@JvmSuppressWildcards PickUpPointType> {
    override fun deserialize(jsonElement: JsonElement?, type: Type?, context: JsonDeserializationContext?): PickUpPointType {
        // A null element gives a null value, which matches no name and so ends up as UNKNOWN.
        val value = jsonElement?.getAsString()
        // Unmatched names fall back to UNKNOWN and are reported
        val pickUpPointType = PickUpPointType.entries.find { it.name == value } ?: PickUpPointType.UNKNOWN
        // The match is case-sensitive, and a literal "UNKNOWN" from the server is logged here as
        // well.
        if (pickUpPointType == PickUpPointType.UNKNOWN) {
            // The exception is only logged, never thrown, so the surrounding object still parses.
            Logger.e(JsonParseException("Unexpected type: $value"))
        }
        return pickUpPointType
    }
}
