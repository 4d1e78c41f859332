/*
 * Turns delivery option UI actions into checkout view model work. Change actions make a tracking
 * call and then post a navigation action to addressClickEvents. Select actions post only when the
 * option is not already selected. A carrier choice calls selectCarrierOffer directly. Because the
 * class is a function type, an instance can be passed straight in as an onAction callback.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionAction

class DeliveryOptionActionHandler(private val fragment: CheckoutFragment) :
    (DeliveryOptionAction) -> Unit {
    override fun invoke(action: DeliveryOptionAction) {
        val viewModel = fragment.checkoutViewModel

        // Every branch except the carrier choice sets value on this one holder, so each newly set
        // action replaces the one before it.
        val addressClickEvents = viewModel.addressClickEvents
        when (action) {
            is DeliveryOptionAction.ChangeAddress -> {
                viewModel.trackDeliveryAddress(action.option.cartNature)
                addressClickEvents.value = AddressClickAction.GoToAddressSelection(action.option)
            }

            is DeliveryOptionAction.ChangePickUpPoint -> {
                viewModel.trackWithdrawalPoint(action.option.cartNature)
                addressClickEvents.value = AddressClickAction.GoToPickupPointSelection(action.option)
            }

            is DeliveryOptionAction.ChangeLocker -> {
                // Locker changes record the same withdrawal point tracking as pick-up point
                // changes.
                viewModel.trackWithdrawalPoint(action.option.cartNature)
                addressClickEvents.value = AddressClickAction.GoToLockerSelection(action.option)
            }

            is DeliveryOptionAction.SelectAddress -> {
                // Re-selecting an option whose isSelected is already true posts nothing. The same
                // guard applies to pick-up points and lockers.
                if (!action.option.isSelected) {
                    addressClickEvents.value = AddressClickAction.SelectHomeDelivery(action.option)
                }
            }

            is DeliveryOptionAction.SelectPickUpPoint -> {
                if (!action.option.isSelected) {
                    addressClickEvents.value = AddressClickAction.SelectPickUpPointDelivery(action.option)
                }
            }

            is DeliveryOptionAction.SelectLocker -> {
                if (!action.option.isSelected) {
                    addressClickEvents.value = AddressClickAction.SelectLockerDelivery(action.option)
                }
            }

            is DeliveryOptionAction.SelectHomeDeliveryCarrier -> {
                // This branch makes no tracking call and has no isSelected check; the option and
                // carrierId go to the view model as they are.
                viewModel.selectCarrierOffer(action.option, action.carrierId)
            }
        }
    }
}
