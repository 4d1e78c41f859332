/*
 * Holds the criteria for a pick-up point search as a kotlinx-serializable value that implements
 * PickUpPointSearchInfo, so it can be passed around through that interface and encoded or decoded.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import kotlinx.serialization.Serializable

@Serializable
@Keep
public data class PickUpPointSearchInfoRequestKtx(
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<String> = emptyList(),
    override val returnServiceIds: List<Int> = emptyList(),
    override val zipCode: String = "",
    override val filters: List<PickUpPointType> = emptyList(),
    override val carrierCode: String? = null,
    override val orderId: String? = null,
) : PickUpPointSearchInfo
