/*
 * A function object that hands a product navigation destination to the receiving fragment's
 * navigateToFlow.
 */
package catalog.binding

import androidx.fragment.app.Fragment
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow

class FilterSheetReference(private val receiver: Fragment) : (ProductNavigation) -> Unit {
    override fun invoke(screen: ProductNavigation) {
        receiver.navigateToFlow(screen)
    }
}
