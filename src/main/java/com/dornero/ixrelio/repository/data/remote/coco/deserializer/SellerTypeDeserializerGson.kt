/*
 * Maps a JSON string to a SellerType by exact, case-sensitive match against each constant's value
 * property.
 */
package com.dornero.ixrelio.repository.data.remote.coco.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.ixrelio.abstraction.v3.SellerType
import java.lang.reflect.Type

internal class SellerTypeDeserializerGson : JsonDeserializer<SellerType?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): SellerType? {
        for (sellerType in SellerType.entries) {
            if (json?.asString == sellerType.value) {
                return sellerType
            }
        }
        // Any unmatched or null value is read as EXTERNAL, so the nullable result type is never
        // null here.
        return SellerType.EXTERNAL
    }
}
