/*
 * Gson deserializer that maps a JSON string to Incentive.AppliedOver by exact, case-sensitive
 * name, so unexpected server values do not fail parsing.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

internal class AppliedOverDeserializerGson : JsonDeserializer<Incentive.AppliedOver> {
	override fun deserialize(
		json: JsonElement?,
		type: java.lang.reflect.Type,
		context: JsonDeserializationContext
	): Incentive.AppliedOver {
		val value = json?.asString
		// Unmatched or null input, e.g. lowercase "product", falls back to UNKNOWN.
		return Incentive.AppliedOver.entries.firstOrNull { it.name == value } ?: Incentive.AppliedOver.UNKNOWN
	}
}
