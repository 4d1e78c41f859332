/*
 * Holds a search result: the matched pick-up points plus the search parameters returned with them,
 * both exposed through PickUpPointSearch.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo

@Keep
data class PickUpPointSearchResponse(
    override val pickupPoints: List<PickupPointResponse>,
    val searchParameters: SearchParametersRequest,
) : PickUpPointSearch {
    /**
     * Recomputed on each read from the nested searchAddress, so it follows the stored
     * searchParameters.
     */
    override val pickUpPointSearchInfo: PickUpPointSearchInfo
            get() = searchParameters.searchAddress
}
