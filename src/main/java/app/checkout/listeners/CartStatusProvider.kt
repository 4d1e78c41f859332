/*
 * Returns the fragment's activity cast to CartStatusNotificator, looked up on each call; it throws
 * when detached or when the activity lacks the interface.
 */
package app.checkout.listeners

import com.dornero.ixrelio.common.CartStatusNotificator
import com.garrinia.features.checkout.ui.CheckoutFragment

internal class CartStatusProvider(private val fragment: CheckoutFragment) :
    () -> CartStatusNotificator {
    override fun invoke(): CartStatusNotificator {
        return fragment.requireActivity() as CartStatusNotificator
    }
}
