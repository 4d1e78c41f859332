/*
 * Gson adapter that reads a JSON element as a string and returns the PaymentNetworkResponse
 * constant whose value equals it, or Unknown when none does.
 */
package com.dornero.confirmation.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.confirmation.data.remote.model.PaymentNetworkResponse

import java.lang.reflect.Type

class PaymentNetworkDeserializer : JsonDeserializer<PaymentNetworkResponse> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): PaymentNetworkResponse =
        PaymentNetworkResponse.values().find {
            // Constants are checked in declaration order and the first match wins, so an unlisted
            // string such as a new network name yields Unknown.
            json?.asString == it.value
        } ?: PaymentNetworkResponse.Unknown
}
