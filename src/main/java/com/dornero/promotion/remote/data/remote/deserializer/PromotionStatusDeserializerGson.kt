/*
 * Gson deserializer that maps a JSON string to Promotion.PromotionStatus by exact, case-sensitive
 * enum name, tolerating new server statuses.
 */
package com.dornero.promotion.remote.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.promotion.abstraction.dto.Promotion

internal class PromotionStatusDeserializerGson : JsonDeserializer<Promotion.PromotionStatus> {
	override fun deserialize(
		json: JsonElement?,
		type: java.lang.reflect.Type,
		context: JsonDeserializationContext
	): Promotion.PromotionStatus {
		val value = json?.asString
		// Null or unrecognised values, e.g. "selected", resolve to UNKNOWN instead of throwing.
		return Promotion.PromotionStatus.entries.firstOrNull { it.name == value } ?: Promotion.PromotionStatus.UNKNOWN
    }
}
