/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 passes the String argument to
 * a target function. Kind 1 asks the product details scroll view to bring the virtual products
 * list into view. Kind 2 restarts at the home screen from the summary fragment. Any other kind
 * unpacks a CartResult and, on success, publishes the pickup point search info and the sorted
 * points to the use case. The callback returns Unit in every case.
 */
package talrerix

import app.pickuppoint.search.PickUpPointUseCaseImpl
import app.result.CartResult
import com.dornero.cart.ui.SummaryFragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder

class NavigationLambda(val target: Any, val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val link = value as String
                (target as (String) -> Unit).invoke(link)
            }
            1 -> {
                val fragment = target as ProductDetailsFragment
                val itemsList = fragment.binding.virtualProductsLayout.virtualProductsItemsList
                fragment.binding.scrollView.requestChildFocus(itemsList, itemsList)
            }
            2 -> {
                val summaryFragment = target as SummaryFragment
                val homesIntentBuilder = summaryFragment.homeIntentBuilderFactory.homeNavigator()
                HomesIntentBuilder.resetHome(homesIntentBuilder)
                homesIntentBuilder.clearTop = true
                summaryFragment.startActivity(homesIntentBuilder.createIntent(summaryFragment.requireActivity()))
                // The host activity is finished after the home intent starts, and the safe call
                // skips this when the fragment has no activity.
                summaryFragment.activity?.finish()
            }
            else -> {
                val result = value as CartResult<*>
                // A Failure publishes nothing, so only a Result updates the use case's searchInfo
                // and pickupPoints streams.
                when (result) {
                    is CartResult.Failure<*> -> CartResult.Failure(result.error)
                    is CartResult.Result<*> -> {
                        val pickUpPointSearch = result.value as PickUpPointSearch
                        val useCase = target as PickUpPointUseCaseImpl
                        useCase.searchInfo.publish(pickUpPointSearch.pickUpPointSearchInfo)
                        // Points go through the sortPickupPoints companion before they are
                        // published, so observers of pickupPoints only receive the sorted order.
                        val sortedPickupPoints = PickUpPointUseCaseImpl.sortPickupPoints(pickUpPointSearch.pickupPoints)
                        useCase.pickupPoints.publish(sortedPickupPoints)
                        CartResult.Result(result.value)
                    }
                }
            }
        }
        return Unit
    }
}
