package com.dornero.pickuppoint.domain.usecase

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

import io.reactivex.subjects.BehaviorSubject

import reactive.AddressRegionLambda

import pickup.PickUpPointSearchInfoModel

interface PickUpPointUseCase {
    /**
     * Search info and pickup point lists are observed here; the fetch and search calls return
     * AddressRegionLambda, not these lists.
     */
    fun observeSearchInfo(): BehaviorSubject<PickUpPointSearchInfo>
    fun observePickUpPoints(): BehaviorSubject<List<PickupPoint>>
    fun fetchPickUpPoints(searchInfo: PickUpPointSearchInfoModel): AddressRegionLambda
    fun fetchPickUpPointDetails(searchInfo: PickUpPointSearchInfoModel): AddressRegionLambda
    fun searchPickUpPoints(searchInfo: PickUpPointSearchInfoModel, filters: ArrayList<*>): AddressRegionLambda
}
