/*
 * Lazily resolves the fragment's hosting activity as a CartStatusNotificator.
 */
package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.common.CartStatusNotificator

class CartStatusNotificatorProvider(private val fragment: SummaryFragment) : () -> CartStatusNotificator {
    override fun invoke(): CartStatusNotificator {
        // Throws if the fragment is detached or the activity does not implement that interface.
        return fragment.requireActivity() as CartStatusNotificator
    }
}
