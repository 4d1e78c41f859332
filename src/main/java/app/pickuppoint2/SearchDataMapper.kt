/*
 * Builds the search model in two steps. First the carrier request sets the country and the ids
 * that decide which repository search can run. Then the search data copies in what the member
 * searched. Neither when expression has an else branch, so a new request or search data subtype
 * fails to compile until it gets its own branch.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import javax.inject.Inject
import pickup.CarrierRequest
import pickup.PickUpPointSearchInfoModel

/**
 * The search's input from the screen's request (its country and carrier offers, return services or
 * returned order) and what the member searched (a place, its zip code, a position, the point types).
 */
class SearchDataMapper @Inject constructor() {
    internal fun map(request: CarrierRequest, searchData: PickUpPointSearchData): PickUpPointSearchInfoModel {
        // Country offers and order detail requests produce the same model; only their carrier
        // offer ids are kept.
        val model = when (request) {
            is CarrierRequest.CountryOffers -> PickUpPointSearchInfoModel(request.countryCode, carrierOfferIds = request.carrierOffers.map { it.id })
            is CarrierRequest.OrderDetail -> PickUpPointSearchInfoModel(request.countryCode, carrierOfferIds = request.carrierOffers.map { it.id })
            is CarrierRequest.ReturnServices -> PickUpPointSearchInfoModel(request.countryCode, returnServiceIds = request.returnServiceIds)
            is CarrierRequest.ReturnedOrder -> PickUpPointSearchInfoModel(request.countryCode, orderId = request.orderId, carrierCode = request.carrierCode)
        }
        // An address search leaves the zip code and coordinates unset, and a location search
        // leaves the address, zip code and filters unset.
        return when (searchData) {
            is PickUpPointSearchData.InitialSearch -> model.copy(
                address = searchData.searchAddress,
                zipCode = searchData.zipCode,
                latitude = searchData.coordinates.latitude,
                longitude = searchData.coordinates.longitude,
                filters = searchData.filters,
            )
            is PickUpPointSearchData.AddressSearch -> model.copy(address = searchData.searchAddress, filters = searchData.filters)
            is PickUpPointSearchData.LocationSearch -> model.copy(
                latitude = searchData.coordinates.latitude,
                longitude = searchData.coordinates.longitude,
            )
        }
    }
}
