package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionAction

/**
 * Turns delivery option UI actions into view model tracking and address click events. The view
 * model is read from the fragment on every call, not captured.
 */
class DeliveryOptionActionHandler(private val fragment: CheckoutFragment) :
    (DeliveryOptionAction) -> Unit {
    override fun invoke(action: DeliveryOptionAction) {
        val viewModel = fragment.checkoutViewModel

        val addressClickEvents = viewModel.addressClickEvents
        when (action) {
            is DeliveryOptionAction.SelectDeliveryOptionAction -> {
                viewModel.trackCartNatureSelected(action.option.cartNature)
                addressClickEvents.j(AddressClickAction.GoToAddressSelection(action.option))
            }

            is DeliveryOptionAction.ChangePickUpPoint -> {
                viewModel.trackCartNatureChanged(action.option.cartNature)
                addressClickEvents.j(AddressClickAction.GoToPickupPointSelection(action.option))
            }

            is DeliveryOptionAction.ChangeLocker -> {
                viewModel.trackCartNatureChanged(action.option.cartNature)
                addressClickEvents.j(AddressClickAction.GoToLockerSelection(action.option))
            }

            is DeliveryOptionAction.SelectAddress -> {
                // Tapping an option that is already selected emits nothing, so repeated taps do
                // not re-trigger its selection.
                if (!action.option.isSelected) {
                    addressClickEvents.j(AddressClickAction.SelectHomeDelivery(action.option))
                }
            }

            is DeliveryOptionAction.SelectPickUpPoint -> {
                if (!action.option.isSelected) {
                    addressClickEvents.j(AddressClickAction.SelectPickUpPointDelivery(action.option))
                }
            }

            is DeliveryOptionAction.SelectLocker -> {
                if (!action.option.isSelected) {
                    addressClickEvents.j(AddressClickAction.SelectLockerDelivery(action.option))
                }
            }

            is DeliveryOptionAction.SelectHomeDeliveryCarrier -> {
                // Carrier choice goes straight to the view model, with no tracking call and no
                // click event.
                viewModel.selectCarrierOffer(action.option, action.carrierId)
            }
        }
    }
}
