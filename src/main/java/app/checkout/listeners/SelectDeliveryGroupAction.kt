/*
 * Casts the click to GroupSelection and asks the view model to select that offer's delivery group,
 * tagged with the fingerprint id of the current success state.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment

class SelectDeliveryGroupAction(
    val clickAction: AddressClickAction,
    val fragment: CheckoutFragment
) : () -> Unit {

    override fun invoke() {
        val checkoutViewModel = fragment.checkoutViewModel()
        checkoutViewModel.selectDeliveryGroup(
            (clickAction as AddressClickAction.GroupSelection).carrierOffer.deliveryGroupId,
            fragment.currentSuccess().fingerPrintId
        )
    }
}
