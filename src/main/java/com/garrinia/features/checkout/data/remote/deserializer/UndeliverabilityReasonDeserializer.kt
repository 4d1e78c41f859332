/*
 * Gson adapter that turns a JSON string into an UndeliverabilityReason, falling back to
 * IMPOSSIBLE_DELIVERY instead of failing when the value matches no constant.
 */
package com.garrinia.features.checkout.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.UndeliverabilityReason
import java.lang.reflect.Type

class UndeliverabilityReasonDeserializer : JsonDeserializer<UndeliverabilityReason> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): UndeliverabilityReason {
        val string = json?.asString
        // The match is exact and case-sensitive on the constant name, so a lowercase name, an
        // unrecognized reason or a null element all become IMPOSSIBLE_DELIVERY.
        return UndeliverabilityReason.values().find { it.name == string }
            ?: UndeliverabilityReason.IMPOSSIBLE_DELIVERY
    }

}
