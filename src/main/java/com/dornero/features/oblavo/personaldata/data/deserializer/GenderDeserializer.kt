/*
 * A Gson deserializer that maps a JSON string to a Gender, logging and defaulting values it does
 * not recognise.
 */
package com.dornero.features.oblavo.personaldata.data.deserializer

import corelogging.LoggerComponent
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.garrinia.logger.LogLevel
import logging.log
import java.lang.reflect.Type

internal class GenderDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Gender? {
        // A null json gives a null string, which matches no entry and takes the logging path.
        val jsonString = json?.asString
        val gender = Gender.entries.find { it.name.equals(jsonString, ignoreCase = true) }
        if (gender == null) {
            // Logs at Error level with the raw value, or an empty string when it is absent.
            log(
                LoggerComponent.getInstance().logger(),
                LogLevel.Error,
                "PersonalDataGenderDeserializer: Unknown Gender",
                mapOf("gender" to (jsonString ?: ""))
            )
        }
        // Falls back to Gender.Other, so callers never receive null.
        return gender ?: Gender.Other
    }
}
