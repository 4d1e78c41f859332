package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickUpPointSearchDomain
import result.CartResult
import io.reactivex.functions.Function

class PickUpPointSearchMapFunction(
    val mapper: PickUpPointSearchMapper
) : Function<CartResult<PickUpPointSearch>, CartResult<PickUpPointSearchDomain>> {
    /**
     * Adapts the mapper to an RxJava Function so it can sit in a mapped stream.
     */
    override fun apply(t: CartResult<PickUpPointSearch>): CartResult<PickUpPointSearchDomain> {
        return mapper(t)
    }

}
