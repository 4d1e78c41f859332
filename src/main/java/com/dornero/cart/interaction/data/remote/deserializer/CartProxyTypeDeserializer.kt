/*
 * Gson adapter that maps a JSON string to a CartProxyType by comparing it with each constant's
 * value.
 */
package com.dornero.cart.interaction.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.cart.interaction.data.remote.model.CartProxyType
import java.lang.reflect.Type

class CartProxyTypeDeserializer : JsonDeserializer<CartProxyType> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CartProxyType {
        // Matching is exact and case-sensitive, and a string that matches no constant becomes
        // UNKNOWN instead of failing the whole response.
        return CartProxyType.values().find { it.value == json?.asString } ?: CartProxyType.UNKNOWN
    }
}
