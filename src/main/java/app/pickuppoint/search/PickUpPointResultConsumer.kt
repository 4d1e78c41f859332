package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickupPointDomain
import result.CartResult

class PickUpPointResultConsumer(val useCase: PickUpPointUseCaseImpl) :
    (CartResult<PickUpPointSearch>) -> Unit {
    /**
     * Failures pass through untouched; only a success pushes new search info and a distance-sorted
     * list to the use case's subjects.
     */
    override fun invoke(result: CartResult<PickUpPointSearch>) {
        when (result) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                val data = result.data
                // Search info is emitted before the points, so observers of both see the matching
                // info first.
                useCase.searchInfoSubject.c(data.pickUpPointSearchInfo)
                val pickupPointsDomain: List<PickupPointDomain> =
                    PickUpPointUseCaseImpl.sortByDistance(data.pickupPoints)
                useCase.pickupPointsSubject.c(pickupPointsDomain)
                CartResult.Success(result.data)
            }
        }
    }
}
