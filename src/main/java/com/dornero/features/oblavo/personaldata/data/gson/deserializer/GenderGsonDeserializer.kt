/*
 * Maps a gender string to a Gender constant by case-insensitive name match, and when nothing
 * matches logs an error through the app component's frontend logger and falls back to
 * Gender.Other.
 */
package com.dornero.features.oblavo.personaldata.data.gson.deserializer

import app.bootstrap.ComponentProvider

import com.garrinia.app.injection.ApplicationComponent

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.garrinia.logger.LogLevel

import java.lang.reflect.Type


class GenderGsonDeserializer : JsonDeserializer<Any?> {

	override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Any? {
		val genderString = json?.asString

		val gender = Gender.entries.firstOrNull { it.name.equals(genderString, ignoreCase = true) }

		// The raw string, empty when null, goes into the log extras before Other is returned, so
		// an unexpected value does not fail decoding.
		if (gender == null) {
			ComponentProvider.getAppComponent().frontendLogger().log(
				level = LogLevel.Error,
				message = "PersonalDataGenderDeserializer: Unknown Gender",
				extras = mapOf("gender" to genderString.orEmpty()),
			)
			return Gender.Other
		}

		return gender
	}
}
