/*
 * Holds one decoded pickup point with its distance, exposed through the PickupPoint interface.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only distance and the "pickupPoint" JSON object must be present; missing number, selection flag
 * and emission fall back to 0, false and null.
 */
@Keep
@Serializable
data class PickupPointResponseKtx(
    override val distance: Int,
    @SerialName("pickupPoint") override val pickupPointInfo: PickUpPointInfoResponseKtx,
    override val pickUpPointNumber: Int = 0,
    override var selected: Boolean = false,
    override val co2emission: Double? = null
): PickupPoint
