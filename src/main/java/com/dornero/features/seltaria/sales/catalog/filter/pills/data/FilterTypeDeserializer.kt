/*
 * Gson deserializer that turns the integer sent for a filter type into a Filter.FilterType by
 * matching it against each constant's value.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.Filter

import java.lang.reflect.Type

class FilterTypeDeserializer : JsonDeserializer<Filter.FilterType> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Filter.FilterType {
        val enumAsInt = json.asInt
        // The first constant whose value equals the number wins, and any number with no match
        // becomes Unknown instead of failing.
        return Filter.FilterType.values().firstOrNull { it.value == enumAsInt } ?: Filter.FilterType.Unknown
    }
}
