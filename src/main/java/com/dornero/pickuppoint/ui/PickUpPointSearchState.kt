package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

internal sealed interface PickUpPointSearchState {
    data class Filters(
        val filters: List<PickUpPointType>
    ) : PickUpPointSearchState

    data object Success : PickUpPointSearchState
    data object Loading : PickUpPointSearchState
    /**
     * Errors are split by how they are shown: notification or modal.
     */
    sealed interface Error : PickUpPointSearchState {
        data object NotificationError : Error
        data object ModalError : Error
    }
}
