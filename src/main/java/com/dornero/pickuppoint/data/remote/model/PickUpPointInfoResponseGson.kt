/*
 * Models one pickup point from the search response and exposes it through PickUpPointInfo. Gson
 * fills the fields, and the type goes through PickupPointTypeDeserializerGson. openingInfo
 * flattens the openingHours map into a list.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.data.remote.deserializer.PickupPointTypeDeserializerGson

@Keep
data class PickUpPointInfoResponseGson(
    override val additionalData: HashMap<String, String>?,
    override val address: String?,
    override val carrierId: String?,
    override val city: String?,
    override val countryCode: String?,
    override val carrierOfferId: String?,
    override val id: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String?,
    val openingHours: HashMap<String, OpeningHoursInfoResponseGson>?,
    override val provinceName: String?,
    @field:JsonAdapter(PickupPointTypeDeserializerGson::class)
    override val type: @JvmSuppressWildcards PickUpPointType,
    override val zipCode: String?,
) : PickUpPointInfo {
    /**
     * The list is rebuilt on every read and follows HashMap order, not weekday order. A null map
     * gives null and an empty map gives an empty list.
     */
    override val openingInfo: List<OpeningHoursInfo>?
        get() = openingHours?.map {
            // The map key replaces the value's own day, so a "MONDAY" key with day "x" yields day
            // "MONDAY".
            OpeningHoursInfoResponseGson(
                it.key,
                it.value.firstOpening,
                it.value.firstClosing,
                it.value.secondOpening,
                it.value.secondClosing
            )
        }
}
