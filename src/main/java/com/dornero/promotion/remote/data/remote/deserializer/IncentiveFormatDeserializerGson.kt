/*
 * Gson deserializer that maps a JSON string to Incentive.Format by exact, case-sensitive enum
 * name.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Incentive

internal class IncentiveFormatDeserializerGson : JsonDeserializer<Incentive.Format> {
	override fun deserialize(
		json: JsonElement?,
		type: java.lang.reflect.Type,
		context: JsonDeserializationContext
	): Incentive.Format {
		val value = json?.asString
		// Format has no unknown entry, so null or unmatched input, e.g. "percent", is read as
		// FIXED.
		return Incentive.Format.entries.firstOrNull { it.name == value } ?: Incentive.Format.FIXED
	}
}
