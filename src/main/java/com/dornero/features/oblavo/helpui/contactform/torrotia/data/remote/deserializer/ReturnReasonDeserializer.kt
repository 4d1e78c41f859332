/*
 * Gson deserializer that turns a JSON string into a Product.ReturnReason by matching entry names.
 * The match ignores letter case. Any value that matches no entry is logged at Error level and
 * becomes Unknown, so an unexpected server code never fails parsing.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer

import di.AppComponentProvider

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import com.garrinia.logger.LogLevel

import logging.LoggerExtensions

import java.lang.reflect.Type

internal class ReturnReasonDeserializer : JsonDeserializer<Product.ReturnReason> {

    override fun deserialize(
        json: JsonElement?,
        type: Type,
        context: JsonDeserializationContext
    ): Product.ReturnReason {
        val returnReasonCode = json?.asString
        // The first entry whose name equals the code, ignoring case, wins. A null code matches
        // nothing, and "unknown" maps to Unknown without logging.
        return Product.ReturnReason.entries.find {
            it.name.equals(returnReasonCode, ignoreCase = true)
        } ?: run {
            // A null code is logged as an empty string, because the map needs a non-null value.
            LoggerExtensions.log(
                AppComponentProvider.component().logger(),
                LogLevel.Error,
                "TorroTiaContactReturnReasonDeserializer: Unknown ReturnReason",
                mapOf("return_reason" to (returnReasonCode ?: "")),
            )
            Product.ReturnReason.Unknown
        }
    }
}
