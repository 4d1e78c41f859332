package com.dornero.pickuppoint.domain.respository

import reactive.MappedStream

import pickup.PickUpPointSearchInfoModel

interface PickUpPointRepository {
    fun fetchPickUpPoints(searchInfo: PickUpPointSearchInfoModel) : MappedStream
    /**
     * Unlike the fetch calls, search also takes a filters list, whose element type is left open.
     */
    fun searchPickUpPoints(searchInfo : PickUpPointSearchInfoModel, filters: ArrayList<*>) : MappedStream
    fun fetchPickUpPointDetails(searchInfo: PickUpPointSearchInfoModel) : MappedStream
}
