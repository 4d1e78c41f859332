/*
 * Turns the presentation layer's search data into the logger's search source and hands it to the
 * injected logger. An initial search sends the address, zip code and coordinates. An address
 * search sends only the address, and a location search sends only the coordinates, with the other
 * slots null. Latitude and longitude are sent as text via toString.
 */
package pickuppoint.tracking

import com.dornero.features.ixrelio.logger.PickUpPointSearchLogger
import com.dornero.features.ixrelio.logger.PickUpPointSearchSource
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import javax.inject.Inject

class PickupPointSearchLogger @Inject constructor(
    pickUpPointSearchLogging: PickUpPointSearchLogger
) {

    /**
     * This is public under its own name, so other code can reach the wrapped logger directly.
     */
    val logging = pickUpPointSearchLogging

    /** Logs a search of the pick-up point modal as the search's kind: initial, by address, by location. */
    fun logSearch(searchData: PickUpPointSearchData) {
        // The when is used as an argument with no else branch, so it must be exhaustive; a new
        // search kind won't compile until it gets a branch here.
        logging.logSearch(
            when (searchData) {
                is PickUpPointSearchData.InitialSearch -> PickUpPointSearchSource.PickUpPointModal.InitialSearch(
                    PickUpPointSearchSource.SearchData(
                        searchData.searchAddress,
                        searchData.zipCode,
                        searchData.coordinates.latitude.toString(),
                        searchData.coordinates.longitude.toString(),
                    )
                )
                is PickUpPointSearchData.AddressSearch -> PickUpPointSearchSource.PickUpPointModal.SearchByAddress(
                    PickUpPointSearchSource.SearchData(searchData.searchAddress, null, null, null)
                )
                is PickUpPointSearchData.LocationSearch -> PickUpPointSearchSource.PickUpPointModal.SearchByLocation(
                    PickUpPointSearchSource.SearchData(
                        null,
                        null,
                        searchData.coordinates.latitude.toString(),
                        searchData.coordinates.longitude.toString(),
                    )
                )
            }
        )
    }
}
