/*
 * Gson deserializer that turns a JSON string into the CartType entry whose value matches it.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.CartType
import java.lang.reflect.Type

class CartTypeDeserializerGson : JsonDeserializer<CartType> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CartType {
        // Entries are scanned in declaration order and the first match wins. An unrecognised
        // string such as "x" matches nothing and falls back to UNKNOWN. asString throws on a JSON
        // object or array.
        val value = CartType.entries.firstOrNull { it.value == json?.asString }
        return value ?: CartType.UNKNOWN
    }
}
