/*
 * Switches the offer chosen within a delivery group. The click is cast to DeliveryOfferChange, and
 * the view model is asked to select its offerId for the offer's group, passing the fingerprint id
 * of the current success state.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment

class ChangeDeliveryOfferAction(
    val clickAction: AddressClickAction,
    val fragment: CheckoutFragment
) : () -> Unit {
    override fun invoke() {
        val checkoutViewModel = fragment.checkoutViewModel()
        val carrierDelivery = clickAction as AddressClickAction.DeliveryOfferChange
        checkoutViewModel.selectCarrierOffer(
            carrierDelivery.carrierOffer.deliveryGroupId,
            carrierDelivery.offerId,
            fragment.currentSuccess().fingerPrintId
        )
    }
}
