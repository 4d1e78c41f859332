/*
 * Gson deserializer that maps a JSON string to the LoyaltyModuleMode constant with the identical
 * name, falling back to UNKNOWN for null or unmatched input.
 */
package com.dornero.ixrelio.common.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.dto.LoyaltyModuleMode
import java.lang.reflect.Type

class LoyaltyModuleModeDeserializer : JsonDeserializer<LoyaltyModuleMode> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LoyaltyModuleMode {
        return LoyaltyModuleMode.values().firstOrNull { json?.asString == it.name }
            ?: LoyaltyModuleMode.UNKNOWN
    }
}
