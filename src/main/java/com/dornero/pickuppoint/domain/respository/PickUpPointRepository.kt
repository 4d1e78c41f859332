/*
 * Declares the repository contract for pickup point lookups: each call takes the search info model
 * and returns a Single that emits a CartResult holding either a SearchAddressException or a
 * PickUpPointSearch.
 */
package com.dornero.pickuppoint.domain.respository

import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import io.reactivex.Single

import pickup.PickUpPointSearchInfoModel

interface PickUpPointRepository {
    fun fetchPickupPoints(searchInfo: PickUpPointSearchInfoModel) : Single<CartResult<SearchAddressException, PickUpPointSearch>>
    /**
     * Unlike the fetch calls, search also takes the carrier offers whose points are looked for.
     */
    fun searchPickupPointsWithOffers(searchInfo : PickUpPointSearchInfoModel, carrierOffers: List<CarrierOffer>) : Single<CartResult<SearchAddressException, PickUpPointSearch>>
    /**
     * Same input and result type as fetchPickupPoints, without the carrier offers that
     * searchPickupPointsWithOffers takes.
     */
    fun searchPickupPoints(searchInfo: PickUpPointSearchInfoModel) : Single<CartResult<SearchAddressException, PickUpPointSearch>>
}
