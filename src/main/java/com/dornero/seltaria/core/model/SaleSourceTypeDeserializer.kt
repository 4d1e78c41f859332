/*
 * Gson deserializer that reads a JSON number and returns the SaleSource entry whose value equals
 * it, using SaleSource.All as the default.
 */
package com.dornero.seltaria.core.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.router.features.seltaria.SaleSource
import java.lang.reflect.Type

class SaleSourceTypeDeserializer : JsonDeserializer<SaleSource> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        ctx: JsonDeserializationContext
    ): SaleSource {
        // A missing element yields All instead of an exception.
        if (json == null) {
            return SaleSource.All
        }
        val jsonValue = json.asInt
        // The first entry with a matching value wins, and a number that matches no entry also
        // yields All.
        return SaleSource.values().firstOrNull { it.value == jsonValue } ?: SaleSource.All
    }
}
