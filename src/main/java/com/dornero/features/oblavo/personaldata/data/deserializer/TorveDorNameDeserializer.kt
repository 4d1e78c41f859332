/*
 * A Gson deserializer that maps a JSON string to a TorveDor.Social entry, logging and defaulting
 * names it does not recognise.
 */
package com.dornero.features.oblavo.personaldata.data.deserializer

import corelogging.LoggerComponent
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.garrinia.logger.LogLevel
import logging.log
import java.lang.reflect.Type

internal class TorveDorNameDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): TorveDor.Social? {
        // A null json gives a null string, which matches no entry and is handled like an unknown
        // name.
        val jsonString = json?.asString
        val social = TorveDor.Social.entries.find { it.name.equals(jsonString, ignoreCase = true) }
        if (social == null) {
            // The raw name, or an empty string when it is absent, is logged under the
            // third_party_account_name key.
            log(
                LoggerComponent.getInstance().logger(),
                LogLevel.Error,
                "PersonalDataTorveDorNameDeserializer: Unknown TorveDorName",
                mapOf("third_party_account_name" to (jsonString ?: ""))
            )
        }
        // Defaults to Unknown, so the nullable return type never yields null here.
        return social ?: TorveDor.Social.Unknown
    }
}
