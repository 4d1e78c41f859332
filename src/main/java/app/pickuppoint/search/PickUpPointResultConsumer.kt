/*
 * Acts as the success callback for the repository searches in PickUpPointUseCaseImpl. When a
 * search succeeds, it publishes the search info and the distance-sorted pick-up points into that
 * use case's BehaviorSubjects. Any observer of those subjects receives the new values.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickupPointDomain
import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException

class PickUpPointResultConsumer(val useCase: PickUpPointUseCaseImpl) :
    (CartResult<SearchAddressException, PickUpPointSearch>) -> Unit {
    override fun invoke(result: CartResult<SearchAddressException, PickUpPointSearch>) {
        // A failure publishes nothing, so both subjects keep whatever they last held.
        when (result) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                val data = result.data
                // The search info goes out before the point list, so the info subject already
                // matches when point observers are notified.
                useCase.searchInfoSubject.onNext(data.pickUpPointSearchInfo)
                val pickupPointsDomain: List<PickupPointDomain> =
                    PickUpPointUseCaseImpl.sortByDistance(data.pickupPoints)
                useCase.pickupPointsSubject.onNext(pickupPointsDomain)
                CartResult.Success(result.data)
            }
        }
    }
}
