/*
 * Response model that fills in PickUpPointData with a distance, a number and a nested
 * PickUpPointResponse. Its selected flag is mutable and defaults to false.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData

@Keep
data class PickUpPointDataResponse(
    override val distance: Int,
    override val pickupPoint: PickUpPointResponse,
    override val pickUpPointNumber: Int,
    override var selected: Boolean = false,
    ) : PickUpPointData
