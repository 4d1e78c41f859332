package com.dornero.pickuppoint.domain.usecase

import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import pickup.PickUpPointSearchInfoModel

interface PickUpPointUseCase {
    /**
     * Search info and pickup point lists are observed here; the search calls return the search's
     * result, and on success the use case publishes its info and points here.
     */
    fun observeSearchInfo(): BehaviorSubject<PickUpPointSearchInfo>
    fun observePickUpPoints(): BehaviorSubject<List<PickupPoint>>
    fun searchReturnServices(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>>
    fun searchReturnedOrder(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>>
    fun search(searchInfo: PickUpPointSearchInfoModel, carrierOffers: List<CarrierOffer>): Single<CartResult<SearchAddressException, PickUpPointSearch>>
}
