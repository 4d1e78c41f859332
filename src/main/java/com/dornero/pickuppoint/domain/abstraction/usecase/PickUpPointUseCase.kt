/*
 * Domain contract for pick-up point search that exposes the results and search parameters as
 * BehaviorSubjects, so a new subscriber gets the latest value at once.
 */
package com.dornero.pickuppoint.domain.abstraction.usecase

import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPoints
import com.dornero.pickuppoint.domain.abstraction.dto.SearchAddress
import com.dornero.pickuppoint.domain.abstraction.dto.SearchParameters
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.garrinia.core.utils.CallResult
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

interface PickUpPointUseCase {
    val pickUpPoints: BehaviorSubject<List<PickUpPointData>>
    val searchParameters: BehaviorSubject<SearchParameters>
    /**
     * The returned Single emits one CallResult, parameterised by SearchAddressException and
     * PickUpPoints, or an error.
     */
    fun searchPickUpPoints(searchAddress: SearchAddress) : Single<CallResult<SearchAddressException, PickUpPoints>>
}
