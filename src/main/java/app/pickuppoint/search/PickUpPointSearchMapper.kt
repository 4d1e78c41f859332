/*
 * Turns a raw pick-up point search result into a domain result and attaches each point's CO2
 * emission, looked up by carrier id. A failure passes through with the same error. A success keeps
 * the search info and each point's distance, number and selected flag.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.pickuppoint.domain.PickupPointDomain
import app.geocode.CartResult
import java.util.LinkedHashMap

class PickUpPointSearchMapper(
    val useCase: PickUpPointUseCaseImpl,
    val carrierCo2Emissions: LinkedHashMap<String, Double?>
) : (CartResult<SearchAddressException, PickUpPointSearch>) -> CartResult<SearchAddressException, PickUpPointSearchDomain> {
    override fun invoke(result: CartResult<SearchAddressException, PickUpPointSearch>): CartResult<SearchAddressException, PickUpPointSearchDomain> {

        return when (result) {
            is CartResult.Failure -> CartResult.Failure(result.error as SearchAddressException)
            is CartResult.Success -> {
                val pickupPointsDomain = result.data.pickupPoints.map {
                    PickupPointDomain(
                        distance = it.distance,
                        co2emission = carrierCo2Emissions[it.pickupPointInfo.carrierId],
                        pickupPointInfo = it.pickupPointInfo,
                        pickUpPointNumber = it.pickUpPointNumber,
                        selected = it.selected
                    )
                }
                CartResult.Success(
                    PickUpPointSearchDomain(
                        pickupPointsDomain,
                        result.data.pickUpPointSearchInfo
                    )
                )
            }
        }

    }
}
