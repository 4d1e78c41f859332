/*
 * Repository contract for searching pick-up points from a SearchAddress. Its signature matches
 * PickUpPointUseCase.searchPickUpPoints exactly and returns a Single of CallResult over
 * SearchAddressException and PickUpPoints.
 */
package com.dornero.pickuppoint.domain.respository

import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPoints
import com.dornero.pickuppoint.domain.abstraction.dto.SearchAddress
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.garrinia.core.utils.CallResult
import io.reactivex.Single

interface PickUpPointRespository {
    fun searchPickUpPoints(searchAddress: SearchAddress) : Single<CallResult<SearchAddressException, PickUpPoints>>
}
