/*
 * Holds pick-up point search criteria as a PickUpPointSearchInfo; only the country code and
 * coordinates must be given, while the rest default to empty strings, empty lists or null.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

@Keep
internal data class PickUpPointSearchInfoRequestGson(
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<Int> = emptyList(),
    override val returnServiceIds: List<Int> = emptyList(),
    override val zipCode: String = "",
    override val filters: List<PickUpPointType> = emptyList(), // Filters applied to the Pick ups
    override val carrierCode: String? = null,
    override val orderId: String? = null,
) : PickUpPointSearchInfo
