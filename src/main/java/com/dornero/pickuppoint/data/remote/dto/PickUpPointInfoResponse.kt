/*
 * A Gson-bound pickup point that exposes the PickUpPointInfo view. The type field goes through
 * PickupPointTypeDeserializer, so unknown values become UNKNOWN instead of failing the parse.
 * Opening hours arrive as a map keyed by day and are turned into a list only when openingInfo is
 * read.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.data.deserializer.PickupPointTypeDeserializer

import java.util.HashMap

/**
 * Fields without override, such as countryCode and provinceName, exist only on this response type.
 */
@Keep
data class PickUpPointInfoResponse(

    val additionalData: HashMap<String, String>?,
    override val address: String?,
    override val carrierId: String?,
    override val city: String?,
    val countryCode: String?,
    override val carrierOfferId: String?,
    override val id: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String?,
    val openingHours: HashMap<String, OpeningHoursInfoResponse>?,
    val provinceName: String?,
    @JsonAdapter(PickupPointTypeDeserializer::class)
    val type: PickUpPointType,
    override val zipCode: String?,
) : PickUpPointInfo {

    /**
     * The list is rebuilt on every read, and each entry takes its day from the map key, not from
     * the value. For example, the key "mon" gives day "mon" whatever the value holds. The order
     * follows HashMap iteration, and a null map gives null rather than an empty list.
     */
    override val openingInfo: List<OpeningHoursInfo>?
        get() = openingHours?.toList()
            ?.map { (key, value) ->
                OpeningHoursInfoResponse(
                    day = key,
                    firstOpening = value.firstOpening,
                    firstClosing = value.firstClosing,
                    secondOpening = value.secondOpening,
                    secondClosing = value.secondClosing
                )
            }
}
