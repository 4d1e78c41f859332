/*
 * Holds the inputs of a pick-up point search by implementing PickUpPointSearchInfo with a country,
 * coordinates, address, zip code, carrier offer ids and type filters. It also adds return service
 * ids, a carrier code and an order id that sit outside that interface.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

/**
 * Only the country code and coordinates must be supplied; lists default to empty, strings to "",
 * and carrierCode and orderId to null.
 */
@Keep
data class PickUpPointSearchInfoRequest(

    //PickUpPointSearchInfo
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<Int> = listOf(),
    val returnServiceIds: List<Int> = listOf(),
    override val zipCode: String = "",
    override val filters: List<PickUpPointType> = listOf(),

    //PickUpPointSearchInfoRequest
    val carrierCode: String? = null,
    val orderId: String? = null,

) : PickUpPointSearchInfo{

}
