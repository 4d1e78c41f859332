/*
 * Describes one search result entry, pairing a pick-up point's details with its distance, number
 * and optional CO2 emission.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

/**
 * selected is mutable and starts false; Gson fills pickupPointInfo from the JSON key pickupPoint.
 */
@Keep
data class PickupPointResponse(
    override val distance: Int,
    @SerializedName("pickupPoint")
    override val pickupPointInfo: PickUpPointInfoResponse,
    override val pickUpPointNumber: Int,
    override var selected: Boolean = false,
    override val co2emission: Double? = null,
) : PickupPoint
