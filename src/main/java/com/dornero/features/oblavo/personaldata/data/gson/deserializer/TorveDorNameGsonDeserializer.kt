package com.dornero.features.oblavo.personaldata.data.gson.deserializer

import injection.ComponentProvider

import com.garrinia.app.injection.ApplicationComponent

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.garrinia.logger.LogLevel

import java.lang.reflect.Type

import logging.log

class TorveDorNameGsonDeserializer : JsonDeserializer<Any?> {

	override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Any? {
		val typeString = json?.asString

		// Case-insensitive match against the Social enum names.
		val socialNetwork = TorveDor.Social.entries.firstOrNull { it.name.equals(typeString, ignoreCase = true) }

		if (socialNetwork == null) {
			// The raw name is logged, empty when absent, so unsupported networks show up in logs.
			log(
				(ComponentProvider.get() as ApplicationComponent).logger(),
				LogLevel.Error,
				"PersonalDataTorveDorNameDeserializer: Unknown TorveDorName",
				mapOf("third_party_account_name" to typeString.orEmpty()),
				12,
			)
			// Unknown keeps the account in the list instead of failing the whole response.
			return TorveDor.Social.Unknown
		}

		return socialNetwork
	}
}
