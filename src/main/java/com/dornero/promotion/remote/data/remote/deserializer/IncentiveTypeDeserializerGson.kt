/*
 * Gson deserializer that maps a JSON string to Incentive.Type by exact, case-sensitive enum name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

internal class IncentiveTypeDeserializerGson : JsonDeserializer<Incentive.Type> {
	override fun deserialize(
		json: JsonElement?,
		type: java.lang.reflect.Type,
		context: JsonDeserializationContext
	): Incentive.Type {
		val value = json?.asString
		// Null or unmatched input, e.g. "discount" in lowercase, becomes UNKNOWN.
		return Incentive.Type.entries.firstOrNull { it.name == value } ?: Incentive.Type.UNKNOWN
	}
}
