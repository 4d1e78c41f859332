/*
 * Turns a JSON string into a PickUpPointType by exact, case-sensitive match on the enum constant
 * name, and falls back to UNKNOWN when nothing matches.
 */
package com.dornero.pickuppoint.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

import java.lang.reflect.Type

import reporting.ErrorHandlers

class PickupPointTypeDeserializer : JsonDeserializer<PickUpPointType> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): PickUpPointType {
        // A null element gives a null name, which matches no constant and so ends as UNKNOWN.
        val name = json?.asString
        var type = PickUpPointType.values().find { it.name == name }
        if (type == null) {
            type = PickUpPointType.UNKNOWN
        }
        // The check is on the result, so a payload that literally says "UNKNOWN" is reported as
        // well.
        if (type == PickUpPointType.UNKNOWN) {
            // Unrecognised values are reported but still mapped to UNKNOWN
            ErrorHandlers.instance.d(JsonParseException("Unexpected type: $name"))
        }
        return type
    }
}
