/*
 * A closed set of states for a pick-up point list: loading, error, empty, a loaded list, a
 * confirmed point id, or an updated cart state, so `when` matches can be exhaustive.
 */
package com.dornero.pickuppoint.ui

import com.dornero.ixrelio.abstraction.v3.CartState
import pickup.PickUpPointModel

sealed interface PickUpPointListState {
    data object Loading : PickUpPointListState
    data object Error : PickUpPointListState
    data class Loaded(val pickUpPointList: List<PickUpPointModel>) : PickUpPointListState
    data class Confirmed(val pickUpPointId: String) : PickUpPointListState
    data class CartUpdated(val cartState: CartState) : PickUpPointListState
    data object Empty : PickUpPointListState

}
