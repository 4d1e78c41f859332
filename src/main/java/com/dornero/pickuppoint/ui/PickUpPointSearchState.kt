/*
 * Outcomes of a pick-up point search: filter types, a successful result, empty or loading. Errors
 * sit under a nested Error interface, so callers can match every error kind at once or each one
 * alone.
 */
package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

internal sealed interface PickUpPointSearchState {
    data class Filters(
        val filters: List<PickUpPointType>
    ) : PickUpPointSearchState

    /** A search answered: the point types its results can be filtered by. */
    data class Success(val types: List<PickUpPointType>) : PickUpPointSearchState
    data object Empty : PickUpPointSearchState
    data object Loading : PickUpPointSearchState
    sealed interface Error : PickUpPointSearchState {
        data object NotificationError : Error
        data object ModalError : Error
        data object NoAddressFound : Error
        data object NoPickUpPointsNear : Error
        data object PickUpPointsNotAvailable : Error
        data object Generic : Error
    }
}
