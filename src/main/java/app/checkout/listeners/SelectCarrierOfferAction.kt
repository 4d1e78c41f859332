/*
 * Selects home delivery. The click is cast to HomeDeliveryAddress, and the view model selects the
 * group's first carrier offer, together with the current fingerprint id. The offer id is null when
 * the offers list is null or empty.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment

class SelectCarrierOfferAction(
    val clickAction: AddressClickAction,
    val fragment: CheckoutFragment
) : () -> Unit {
    override fun invoke() {
        val checkoutViewModel = fragment.checkoutViewModel()
        val deliveryOption = (clickAction as AddressClickAction.HomeDeliveryAddress).carrierOffer
        checkoutViewModel.selectCarrierOffer(
            deliveryOption.deliveryGroupId,
            deliveryOption.carrierOffers?.firstOrNull()?.id,
            fragment.currentSuccess().fingerPrintId
        )
    }
}
