package com.dornero.pickuppoint.domain.abstraction.usecase

import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPoints
import com.dornero.pickuppoint.domain.abstraction.dto.SearchAddress
import com.dornero.pickuppoint.domain.abstraction.dto.SearchParameters
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.garrinia.core.utils.CallResult
import io.reactivex.h
import io.reactivex.subjects.a_2

interface PickUpPointUseCase {
    /**
     * Both streams are subjects, so the latest list and search parameters can be pushed to and
     * read by several consumers.
     */
    val pickUpPoints: a_2<List<PickUpPointData>>
    val searchParameters: a_2<SearchParameters>
    /**
     * Failures arrive as SearchAddressException inside CallResult, not as stream errors.
     */
    fun searchPickUpPoints(searchAddress: SearchAddress) : h<CallResult<SearchAddressException, PickUpPoints>>
}
