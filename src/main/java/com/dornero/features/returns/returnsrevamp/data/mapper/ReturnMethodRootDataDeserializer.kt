/*
 * Gson deserializer that builds ReturnMethodRootData from the "type" entry and a payload chosen by
 * that type. Only HOME_PICKUP and DROP_POINT read "data", and only DROP_POINT reads
 * "referenceAddress". A missing "type" throws, while a type that deserializes to null or matches
 * no branch gives null.
 */
package com.dornero.features.returns.returnsrevamp.data.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import java.lang.reflect.Type

@Suppress("CyclomaticComplexMethod")
class ReturnMethodRootDataDeserializer : JsonDeserializer<ReturnMethodRootData?> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ReturnMethodRootData? {
        // Fails if the element is not a JSON object, before any key is looked up.
        val jsonObject = json.asJsonObject
        val set = jsonObject.entrySet()

        // Only "type" is required here; "data" and "referenceAddress" may be absent and then stay
        // null.
        val returnMethodTypeData = set.find { it.key == "type" }
            ?: throw JsonParseException("there is not type entry")
        val data = set.find { it.key == "data" }
        val referenceAddress = set.find { it.key == "referenceAddress" }

        // A type that deserializes to null ends parsing with a null result instead of an
        // exception.
        val returnMethodType = context.deserialize<ReturnMethodTypeData>(returnMethodTypeData.value, ReturnMethodTypeData::class.java)
            ?: return null

        return ReturnMethodRootData(
            returnMethodType,
            when (returnMethodType) {
                ReturnMethodTypeData.HOME_PICKUP -> context.deserialize<ReturnMethodData>(data?.value, ReturnMethodData.HomePickup::class.java)
                // Drop points need "data" to be a JSON array: an array of two items gives two
                // DropPoint values, while an object or a missing entry leaves the payload null.
                ReturnMethodTypeData.DROP_POINT -> {
                    (data?.value as? JsonArray)?.let {
                        ReturnMethodData.DropPointList(
                            it.map { item -> context.deserialize<ReturnMethodData.DropPoint>(item, ReturnMethodData.DropPoint::class.java) },
                            context.deserialize<ReturnMethodData.ReferenceAddress>(
                                referenceAddress?.value,
                                ReturnMethodData.ReferenceAddress::class.java
                            )
                        )
                    }
                }
                // These types carry no payload and ignore both "data" and "referenceAddress".
                ReturnMethodTypeData.ARBITRATION -> ReturnMethodData.Arbitration
                ReturnMethodTypeData.NEGATIVE_REFUND -> ReturnMethodData.NegativeRefund
                ReturnMethodTypeData.BULKY_INVOLUNTARY -> ReturnMethodData.BulkyInvoluntary
                ReturnMethodTypeData.BULKY_BY_MYSELF -> ReturnMethodData.BulkyByMyself
                ReturnMethodTypeData.BY_MYSELF -> ReturnMethodData.ByMyself
                ReturnMethodTypeData.HIGH_VALUE_INVOLUNTARY -> ReturnMethodData.HighValueInvoluntary
                else -> return null
            }
        )
    }
}
