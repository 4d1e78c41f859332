/*
 * One callback type whose behaviour depends on the kind code. Kind 0 treats the target as the
 * product details fragment and opens the eco-part flow with the incoming tax parameter. Any other
 * kind treats the target as the pick-up point use case and publishes a search result. Target and
 * argument are cast unchecked, so a mismatched pair throws.
 */
package app.productdetails2

import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import app.pickuppoint.search.PickUpPointUseCaseImpl
import app.product.parameter.EcoPartTaxParameter
import app.result.CartResult
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException

internal class PickUpSearchHandler(private val kind: Int, private val target: Any) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when(kind) {
            0 -> with(target as ProductDetailsFragment) { navigateToFlow((p1 as EcoPartTaxParameter).let { ProductNavigation.EcoPart(it) }) }
            else -> with(target as PickUpPointUseCaseImpl) {
                when (val result = p1 as CartResult) {
                    is CartResult.Failure -> {
                        // A failure must carry a SearchAddressException. It clears the pick-up
                        // point list and leaves the search info unchanged.
                        result.error as SearchAddressException
                        pickupPointsSubject.publish(emptyList())
                    }
                    is CartResult.Success -> {
                        val search = result.value as PickUpPointSearch
                        searchInfoSubject.publish(search.pickUpPointSearchInfo)
                        pickupPointsSubject.publish(search.pickupPoints)
                    }
                }
            }
        }
    }
}
