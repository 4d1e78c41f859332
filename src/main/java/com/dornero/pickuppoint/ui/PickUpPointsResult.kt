/*
 * A pickup point result type whose only subtype is Success, which carries the list.
 */
package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.abstraction.dto.PickupPoint

sealed class PickUpPointsResult {
    data class Success(val pickupPoints: List<PickupPoint>) : PickUpPointsResult()
}
