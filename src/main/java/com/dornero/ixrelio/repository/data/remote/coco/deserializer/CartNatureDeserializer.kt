/*
 * Maps a JSON string to the CartNature entry whose name matches it, ignoring case, for use as a
 * Gson deserializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.CartNature
import java.lang.reflect.Type

class CartNatureDeserializer: JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        val v = json?.asString
        // For example, "unknown" and "UNKNOWN" both give UNKNOWN, which is also the result for any
        // unmatched string or a null element.
        return CartNature.entries
            .firstOrNull { it.name.equals(v, ignoreCase = true) } ?: CartNature.UNKNOWN
    }
}
