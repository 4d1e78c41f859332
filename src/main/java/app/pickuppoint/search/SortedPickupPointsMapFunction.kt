/*
 * Wraps a SortedPickupPointsMapper as an RxJava Function for the second Single.map in
 * PickUpPointUseCaseImpl.search. apply delegates unchanged, so each result comes out exactly as
 * the mapper returns it.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import io.reactivex.functions.Function

class SortedPickupPointsMapFunction(
    val mapper: SortedPickupPointsMapper
) : Function<CartResult<SearchAddressException, PickUpPointSearch>, CartResult<SearchAddressException, PickUpPointSearchDomain>> {
    override fun apply(
        t: CartResult<SearchAddressException, PickUpPointSearch>
    ): CartResult<SearchAddressException, PickUpPointSearchDomain> {
        return mapper(t)
    }
}
