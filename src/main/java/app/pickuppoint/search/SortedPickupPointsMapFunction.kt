package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickUpPointSearchDomain
import result.CartResult
import io.reactivex.functions.Function

class SortedPickupPointsMapFunction(
    val mapper: SortedPickupPointsMapper
) : Function<CartResult<PickUpPointSearch>, CartResult<PickUpPointSearchDomain>> {
    override fun apply(
        t: CartResult<PickUpPointSearch>
    ): CartResult<PickUpPointSearchDomain> {
        // Wraps the sorting mapper as an RxJava Function for the stream chain.
        return mapper(t)
    }
}
