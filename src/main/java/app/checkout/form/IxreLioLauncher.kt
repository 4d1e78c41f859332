/*
 * When invoked, opens the delivery-group screen for the fragment's delivery group and cart nature,
 * then closes the form.
 */
package app.checkout.form

import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState.ActiveCart

class IxreLioLauncher(
    private val fragment: CheckoutFormFragment
) : Function1<ActiveCart, Unit> {
    override fun invoke(cart: ActiveCart) {
        fragment.startActivity(
            fragment.tracker.createDeliveryGroupIntent(
                fragment.requireActivity(),
                fragment.parameter.deliveryGroupId!!,
                fragment.parameters.cartNature
            )
        )
        // Runs only after startActivity returns.
        AddressFormFragment.closeWithResult(fragment)
    }
}
