/*
 * Gson deserializer that returns the LoyaltyApplicabilityMode constant whose name exactly equals
 * the JSON string, case-sensitively; a null element or an unmatched string yields UNKNOWN.
 */
package com.dornero.ixrelio.common.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.dto.LoyaltyApplicabilityMode
import java.lang.reflect.Type

class LoyaltyApplicabilityModeDeserializer : JsonDeserializer<LoyaltyApplicabilityMode> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LoyaltyApplicabilityMode {
        return LoyaltyApplicabilityMode.values().firstOrNull { json?.asString == it.name }
            ?: LoyaltyApplicabilityMode.UNKNOWN
    }
}
