/*
 * Turns a JSON integer into the SaleSource whose value field matches it, falling back to All.
 */
package com.dornero.seltaria.core.entity

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.router.features.seltaria.SaleSource
import java.lang.reflect.Type

class SaleSourceTypeDeserializer : JsonDeserializer<SaleSource> {
    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        ctx: JsonDeserializationContext
    ): SaleSource {
        // A null element, or an integer that matches no entry, yields All instead of failing. A
        // non-numeric element can still throw from asInt.
        return if (json == null) {
            SaleSource.All
        } else {
            val sourceValue = json.asInt
            SaleSource.values().find { it.value == sourceValue }
                ?: SaleSource.All
        }
    }
}
