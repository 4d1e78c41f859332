package com.dornero.pickuppoint.ui

import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

/**
 * SetPickupPointError is kept apart from Error, so a failed set-for-delivery differs from a failed
 * list load.
 */
internal sealed interface PickUpPointListState {
    data object Loading : PickUpPointListState
    data object Error : PickUpPointListState
    data class PickUpPointListRetrieved(val pickupPoints: ArrayList<PickupPoint>) : PickUpPointListState
    data class PickUpPointSelected(val pickUpPointId: String) : PickUpPointListState
    data class PickUpPointSetForDelivery(val cartState: CartState) : PickUpPointListState
    data object SetPickupPointError : PickUpPointListState

}
