/*
 * Adapts the fragment to FlowNavigator, so code that knows only that interface can route a
 * ProductNavigation destination through the fragment's navigateToFlow.
 */
package app.productdetails2

import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import com.dornero.features.seltaria.router.internal.FlowNavigator
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductDetailsFlowNavigator(private val fragment: ProductDetailsFragment) :
    FlowNavigator {

    override fun navigate(destination: ProductNavigation) {
        fragment.navigateToFlow(destination)
    }
}
