/*
 * Decodes a third-party account name into TorveDor.Social by case-insensitive name match; an
 * unmatched value is logged as an error with the raw text under third_party_account_name and
 * decodes as Social.Unknown instead of failing.
 */
package com.dornero.features.oblavo.personaldata.data.gson.deserializer

import app.bootstrap.ComponentProvider

import com.garrinia.app.injection.ApplicationComponent

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.garrinia.logger.LogLevel

import java.lang.reflect.Type


class TorveDorNameGsonDeserializer : JsonDeserializer<Any?> {

	override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Any? {
		val typeString = json?.asString

		// Only constant names are compared, so the JSON text must spell one exactly apart from
		// letter case.
		val socialNetwork = TorveDor.Social.entries.firstOrNull { it.name.equals(typeString, ignoreCase = true) }

		if (socialNetwork == null) {
			ComponentProvider.getAppComponent().frontendLogger().log(
				level = LogLevel.Error,
				message = "PersonalDataTorveDorNameDeserializer: Unknown TorveDorName",
				extras = mapOf("third_party_account_name" to typeString.orEmpty()),
			)
			return TorveDor.Social.Unknown
		}

		return socialNetwork
	}
}
