/*
 * Turns a JSON array of error-code strings into DetailError values by case-insensitive name match,
 * for the per-field lists of a bad-request body.
 */
package com.dornero.features.oblavo.personaldata.data.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails

import java.lang.reflect.Type

class BadRequestDetailErrorGsonDeserializer : JsonDeserializer<Any?> {
	override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Any? =
		json?.asJsonArray?.mapNotNull { error ->
			val errorName = error?.asString
			// Unrecognised codes become WRONG_VALUE, so every element yields an entry:
			// ["too_long", "odd"] gives [TOO_LONG, WRONG_VALUE].
			BadRequestDetails.DetailError.entries.firstOrNull { it.name.equals(errorName, ignoreCase = true) }
				?: BadRequestDetails.DetailError.WRONG_VALUE
		}
}
