/*
 * Gson model for one pickup point result, with the JSON key pickupPoint mapped onto
 * pickupPointInfo.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

/**
 * selected is the only var, so callers can toggle it in place.
 */
@Keep
internal data class PickupPointResponseGson(
    override val distance: Int,
    @SerializedName("pickupPoint")
    override val pickupPointInfo: PickUpPointInfoResponseGson,
    override val pickUpPointNumber: Int,
    override var selected: Boolean = false,
    override val co2emission: Double? = null
) : PickupPoint
