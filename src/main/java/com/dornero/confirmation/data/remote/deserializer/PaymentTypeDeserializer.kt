/*
 * Gson adapter that turns a JSON string into the PaymentTypeResponse constant whose value equals
 * it, with Unknown as the fallback.
 */
package com.dornero.confirmation.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.confirmation.data.remote.model.PaymentTypeResponse

import java.lang.reflect.Type

class PaymentTypeDeserializer : JsonDeserializer<PaymentTypeResponse> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): PaymentTypeResponse =
        PaymentTypeResponse.values().find {
            // Scans the constants in declaration order and returns the first match; an
            // unrecognized string falls through to Unknown.
            json?.asString == it.value
        } ?: PaymentTypeResponse.Unknown
}
