/*
 * Returns a value chosen by the type code: 0 gives the account form fragment's viewModelProvider,
 * 1 invokes the target as a function, and any other code shows a dialog on a checkout fragment.
 */
package app.address.account

import app.pricing.VbiDigitalDeliveryDialog
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.garrinia.features.checkout.ui.CheckoutFragment

class ProviderFunction(private val target: Any, private val type: Int) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> (target as AccountFormFragment).viewModelProvider
            // Here the target must be a no-argument function, otherwise the cast throws.
            1 -> (target as () -> Unit).invoke()
            else -> {
                val fragment = target as CheckoutFragment
                val style = VbiDigitalDeliveryDialog.createDialog(fragment.requireContext())
                val dialog = style.dialog
                dialog.show()
                // Keeps the shown dialog on the fragment so it can be reached later.
                fragment.dialog = dialog
                Unit
            }
        }
    }
}
