/*
 * Gson deserializer that maps a JSON string to the CartTypeValue entry with the same value,
 * falling back to Unknown when no entry matches instead of failing.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponse
import java.lang.reflect.Type

class CartTypeDeserializer : JsonDeserializer<CartProxyResponse.CartTypeValue> {
    override fun deserialize(
        json: JsonElement?,
        type: Type,
        context: JsonDeserializationContext
    ): CartProxyResponse.CartTypeValue {
        // A null element gives a null string here rather than an exception.
        val stringValue = json?.asString
        // Scans the entries in declaration order, and the first entry whose value equals the
        // string wins.
        return CartProxyResponse.CartTypeValue.values()
            .firstOrNull { it.value == stringValue }
            ?: CartProxyResponse.CartTypeValue.Unknown
    }
}
