/*
 * Models a search result: the matched pickup points plus the search parameters, whose nested
 * address object serves as the search info.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo

@Keep
internal data class PickUpPointSearchResponseGson(
    override val pickupPoints: List<PickupPointResponseGson>,
    val searchParameters: SearchParametersRequestGson
) : PickUpPointSearch {
    /**
     * Read through searchParameters on each access rather than stored.
     */
    override val pickUpPointSearchInfo: PickUpPointSearchInfo
        get() = searchParameters.searchAddress
}
