/*
 * Maps a JSON string to the SellerType entry whose value property equals it, for use as a Gson
 * deserializer.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.SellerType
import java.lang.reflect.Type

class CartItemGroupSellerTypeDeserializer: JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any {
        val v = json?.asString
        // Matching is exact and case-sensitive, and any string with no matching value becomes
        // EXTERNAL, so the result is never null.
        return SellerType.entries
            .firstOrNull { it.value == v } ?: SellerType.EXTERNAL
    }
}
