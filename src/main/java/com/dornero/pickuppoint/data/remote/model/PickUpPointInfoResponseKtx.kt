/*
 * Turns a pick-up point's JSON payload into the PickUpPointInfo contract using
 * kotlinx.serialization. Opening hours arrive as a map keyed by day. They are exposed through
 * openingInfo as a list, with each entry's day taken from its map key.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import kotlinx.serialization.Serializable

/**
 * Keeps the class and its members through code shrinking, so the serializer can still reach them
 * at runtime.
 */
@Keep
@Serializable
data class PickUpPointInfoResponseKtx(override val additionalData: HashMap<String, String>?,
                                      override val address: String?,
                                      override val carrierId: String?,
                                      override val city: String?,
                                      override val countryCode: String?,
                                      override val carrierOfferId: String?,
                                      override val id: String,
                                      override val latitude: Double?,
                                      override val longitude: Double?,
                                      override val name: String?,
                                      val openingHours: HashMap<String, OpeningHoursInfoResponseKtx>?,
                                      override val provinceName: String?,
                                      override val type: PickUpPointType = PickUpPointType.UNKNOWN,
                                      override val zipCode: String?) : PickUpPointInfo {

    /**
     * Has no backing field, so every read builds a new list from openingHours.
     */
    override val openingInfo: List<OpeningHoursInfo>?
        get() = getOpeningInfoList()

    private fun getOpeningInfoList(): List<OpeningHoursInfo>? {
        // A null map yields null and an empty map yields an empty list. The list follows HashMap
        // iteration order, so days are not guaranteed to come out in calendar order.
        return openingHours?.map {
            // Builds a copy whose day is set from the map key rather than from the parsed value,
            // with the four opening and closing times carried over unchanged.
            OpeningHoursInfoResponseKtx(
                    day = it.key,
                    firstOpening = it.value.firstOpening,
                    firstClosing = it.value.firstClosing,
                    secondOpening = it.value.secondOpening,
                    secondClosing = it.value.secondClosing
            )
        }
    }
}
