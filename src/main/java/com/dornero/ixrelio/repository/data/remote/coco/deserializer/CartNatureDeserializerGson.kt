/*
 * Maps a JSON string to a CartNature by comparing it with each constant name regardless of case,
 * so "cart" and "CART" both match.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.CartNature
import java.lang.reflect.Type

internal class CartNatureDeserializerGson : JsonDeserializer<CartNature> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): CartNature {
        for (cartNature in CartNature.entries) {
            if (cartNature.name.equals(json?.asString, true)) {
                return cartNature
            }
        }
        // Unmatched text and a null element both fall back to UNKNOWN instead of failing the
        // parse.
        return CartNature.UNKNOWN
    }
}
