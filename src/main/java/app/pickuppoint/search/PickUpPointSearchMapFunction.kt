/*
 * Wraps a PickUpPointSearchMapper as an RxJava Function so that it can be passed to Single.map.
 * apply delegates straight to the mapper, which attaches each carrier's CO2 emission to its
 * points.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import io.reactivex.functions.Function

class PickUpPointSearchMapFunction(
    val mapper: PickUpPointSearchMapper
) : Function<CartResult<SearchAddressException, PickUpPointSearch>, CartResult<SearchAddressException, PickUpPointSearchDomain>> {
    override fun apply(t: CartResult<SearchAddressException, PickUpPointSearch>): CartResult<SearchAddressException, PickUpPointSearchDomain> {
        return mapper(t)
    }

}
