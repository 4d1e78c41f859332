/*
 * Returns the fragment's activity cast to CheckoutFragmentContract on each call; it throws if the
 * fragment is detached or the activity doesn't implement it.
 */
package app.checkout.listeners

import com.dornero.ixrelio.common.CheckoutFragmentContract
import com.garrinia.features.checkout.ui.CheckoutFragment

internal class CheckoutContractProvider(private val fragment: CheckoutFragment) :
    () -> CheckoutFragmentContract {
    override fun invoke(): CheckoutFragmentContract {
        return fragment.requireActivity() as CheckoutFragmentContract
    }
}
