/*
 * Bundles two unrelated callbacks into one class by switching on an integer kind. The target must
 * match the kind, or the cast throws ClassCastException.
 */
package app.orders.detail

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

// Kind 0 resets the order details navigation; any other kind resolves the hosting HomesActivity.
class NavigationCallback(private val target: Any, private val kind: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (target as OrderDetailsViewModel).mutableNavigation.value =
                    NavigationTarget.NoneNavigation
                // Returns Unit because the declared result type Any needs a value even though this
                // branch only has a side effect.
                return Unit
            }
            else -> return (target as MainHomeFragment).activity as HomesActivity
        }
    }
}
