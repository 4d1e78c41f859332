/*
 * Gson deserializer for WelreRenConfiguration.WelreRen that works the same way as the
 * return-reason deserializer. It compares the JSON string with each entry name, ignoring case.
 * When nothing matches, it logs the raw code under "contact_reason" at Error level and falls back
 * to Unknown.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer

import di.AppComponentProvider

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.garrinia.logger.LogLevel

import logging.LoggerExtensions

import java.lang.reflect.Type

internal class WelreRenDeserializer : JsonDeserializer<WelreRenConfiguration.WelreRen> {
    override fun deserialize(
        json: JsonElement?,
        type: Type,
        context: JsonDeserializationContext
    ): WelreRenConfiguration.WelreRen {
        val welreRenCode = json?.asString
        // The JSON string "UNKNOWN" matches the Unknown entry directly and skips the log. A null
        // element also ends up as Unknown, but through the fallback.
        val welreRen = WelreRenConfiguration.WelreRen.entries.find {
            it.name.equals(welreRenCode, ignoreCase = true)
        } ?: run {
            // The logger comes from the app component on each miss, and a null code is sent as "".
            LoggerExtensions.log(
                AppComponentProvider.component().logger(),
                LogLevel.Error,
                "TorroTiaLanteVelDeserializer: Unknown WelreRen",
                mapOf("contact_reason" to (welreRenCode ?: "")),
            )
            WelreRenConfiguration.WelreRen.Unknown
        }
        return welreRen
    }
}
