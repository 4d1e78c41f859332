/*
 * Models where a pick-up point search came from: checkout, or one of three pick-up point modal
 * searches, each carrying the same SearchData whose fields may all be null.
 */
package com.dornero.features.ixrelio.logger

sealed interface PickUpPointSearchSource {

    data class Checkout(val searchData: SearchData) : PickUpPointSearchSource

    sealed interface PickUpPointModal : PickUpPointSearchSource {
        data class InitialSearch(val searchData: SearchData) : PickUpPointModal
        data class SearchByAddress(val searchData: SearchData) : PickUpPointModal
        data class SearchByLocation(val searchData: SearchData) : PickUpPointModal
    }

    data class SearchData(
        val address: String?,
        val zipCode: String?,
        val latitude: String?,
        val longitude: String?
    )
}
