/*
 * Sorts the pick-up points of a successful search by distance and renumbers them, keeping the
 * search info. A failure is rewrapped with the same error cast to SearchAddressException.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.pickuppoint.domain.PickupPointDomain
import app.geocode.CartResult

class SortedPickupPointsMapper(
    val useCase: PickUpPointUseCaseImpl
) : (CartResult<SearchAddressException, PickUpPointSearch>) -> CartResult<SearchAddressException, PickUpPointSearchDomain> {
    override fun invoke(
        result: CartResult<SearchAddressException, PickUpPointSearch>
    ): CartResult<SearchAddressException, PickUpPointSearchDomain> {
        return when (result) {
            is CartResult.Failure -> CartResult.Failure(result.error as SearchAddressException)
            is CartResult.Success -> {
                // Reuses sortByDistance, so the numbers follow the incoming order and every point
                // comes back unselected, whatever selection the input had.
                val pickupPointsDomain: List<PickupPointDomain> =
                    PickUpPointUseCaseImpl.sortByDistance(result.data.pickupPoints)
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
