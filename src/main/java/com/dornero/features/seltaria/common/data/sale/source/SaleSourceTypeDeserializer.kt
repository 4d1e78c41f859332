/*
 * Gson deserializer that turns an integer JSON value into the SaleSource entry whose value matches
 * it, falling back to All.
 */
package com.dornero.features.seltaria.common.data.sale.source

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource

import java.lang.reflect.Type

class SaleSourceTypeDeserializer : JsonDeserializer<SaleSource> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        ctx: JsonDeserializationContext,
    ): SaleSource {
        return json?.let {
            val jsonValue: Int = it.asInt
            // A number with no matching entry, or a null element, falls back to All instead of
            // failing.
            SaleSource.entries.firstOrNull { source: SaleSource ->
                source.value == jsonValue
            } ?: SaleSource.All
        } ?: SaleSource.All
    }
}
