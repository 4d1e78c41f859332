package com.dornero.ixrelio.logger

/**
 * Sealed interface representing the source from which a pickup point search originates.
 *
 * [Checkout]
 * Data class where the search is initiated from the checkout process with [searchData].
 *
 * [PickUpPointModal]
 * Interface for searches that are initiated from the pickup point modal.
 * It further divides into three more specific search types.
 *
 * [InitialSearch]
 * Data class where the initial search is initiated with [searchData].
 *
 * [SearchByAddress]
 * Data class where the search is initiated by address with [searchData].
 *
 * [SearchByLocation]
 * Data class where the search is initiated by location with [searchData].
 */
internal sealed interface PickUpPointSearchSource {

    /**
     * Checkout searches stand apart from the modal ones, so a when can tell the two sources apart.
     */
    data class Checkout(val searchData: SearchData) : PickUpPointSearchSource

    /**
     * Sealed, so a when over the three modal searches is exhaustive without an else branch.
     */
    sealed interface PickUpPointModal : PickUpPointSearchSource {
        data class InitialSearch(val searchData: SearchData) : PickUpPointModal
        data class SearchByAddress(val searchData: SearchData) : PickUpPointModal
        data class SearchByLocation(val searchData: SearchData) : PickUpPointModal
    }

    /**
     * Every field is nullable, since an address search may lack coordinates and a location search
     * may lack an address; coordinates are kept as strings, not numbers.
     */
    data class SearchData(
        val address: String?,
        val zipCode: String?,
        val latitude: String?,
        val longitude: String?
    )
}
