/*
 * Reads the top-level error string of a bad-request body into BadRequest.Error by case-insensitive
 * name match.
 */
package com.dornero.features.oblavo.personaldata.data.gson.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest

import java.lang.reflect.Type

class BadRequestErrorGsonDeserializer : JsonDeserializer<Any?> {
	override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Any? {
		val errorValue = json?.asString
		// Any other string, or a null element, becomes UNKNOWN: "already_exists" gives
		// ALREADY_EXISTS, "expired" gives UNKNOWN.
		return BadRequest.Error.entries.firstOrNull { it.name.equals(errorValue, ignoreCase = true) } ?: BadRequest.Error.UNKNOWN
	}
}
