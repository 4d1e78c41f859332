/*
 * Turns a JSON object keyed by column counts written as numeric strings into a map from
 * ColumnCount to an integer position, keeping JSON key order through the LinkedHashMap.
 */
package com.dornero.features.seltaria.catalog.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import java.lang.reflect.Type

/**
 * A [JsonDeserializer] for [Map] of [ColumnCount] to Int
 */
internal class PositionsDeserializer : JsonDeserializer<Map<ColumnCount, Int>> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Map<ColumnCount, Int> {
        val jsonObject = json.asJsonObject

        val positions = LinkedHashMap<ColumnCount, Int>()
        for ((key, value) in jsonObject.entrySet()) {
            // A non-numeric key throws; a number no entry's value equals is skipped, so
            // {"2":5,"9":1} keeps only 2 if no entry has value 9.
            ColumnCount.entries.firstOrNull { it.value == key.toInt() }?.let {
                positions.put(it, value.asInt)
            }
        }
        return positions.toMap()
    }
}
