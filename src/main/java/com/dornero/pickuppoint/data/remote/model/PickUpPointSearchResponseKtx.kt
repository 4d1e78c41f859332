/*
 * Decodes a pickup-point search response and presents it through the PickUpPointSearch interface,
 * passing the decoded point list through unchanged.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PickUpPointSearchResponseKtx(
    override val pickupPoints: List<PickupPointResponseKtx>,
    val searchParameters: SearchParametersRequestKtx
) : PickUpPointSearch {
    /**
     * Computed from searchParameters.searchAddress on every read, so it has no backing field, is
     * not serialized itself, and always matches the decoded search address.
     */
    override val pickUpPointSearchInfo: PickUpPointSearchInfo
        get() = searchParameters.searchAddress
}
