/*
 * Turns each address click action it observes into a call to the checkout fragment's
 * handleAddressAction. Each call pairs the action's reopen-order flag with a launcher object built
 * from the same action and the fragment. The fragment given at construction is shared by every
 * launcher it creates. A null emission is ignored, and a subtype with no branch raises
 * NoWhenBranchMatchedException.
 */
package app.checkout.listeners;

import androidx.lifecycle.Observer;

import app.checkout.address.AddressPayload;

import com.dornero.router.features.checkout.address.AddressConfigurationType;
import com.garrinia.features.checkout.ui.AddressClickAction;
import com.garrinia.features.checkout.ui.CheckoutFragment;
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;

import kotlin.NoWhenBranchMatchedException;

public final class AddressActionObserver implements Observer {
	public final CheckoutFragment fragment;

	public AddressActionObserver(CheckoutFragment checkoutFragment) {
		this.fragment = checkoutFragment;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		// The cast accepts null, which then fails every instanceof test and reaches the final null
		// check, so nothing happens.
		AddressClickAction addressClickAction = (AddressClickAction) obj;
		boolean isEditAddress = addressClickAction instanceof AddressClickAction.EditAddress;
		CheckoutFragment checkoutFragment = this.fragment;
		if (isEditAddress) {
			// The first argument tells handleAddressAction whether the order is being reopened.
			// The second is the step to run, built from the raw action and the fragment rather
			// than from the extracted option.
			checkoutFragment.handleAddressAction(((AddressClickAction.EditAddress) addressClickAction).option.isReopenOrder(), new AddressEditLauncher(addressClickAction, checkoutFragment));
		} else if (addressClickAction instanceof AddressClickAction.AddAddress) {
			checkoutFragment.handleAddressAction(((AddressClickAction.AddAddress) addressClickAction).option.isReopenOrder(), new AddressPayload(1, addressClickAction, checkoutFragment));
		} else if (addressClickAction instanceof AddressClickAction.ShowLockerDetails) {
			// Lockers carry the reopen flag on the locker itself rather than on an option, so it
			// is read from there before the launcher is built.
			EnrichedDeliveryOption.Locker locker = ((AddressClickAction.ShowLockerDetails) addressClickAction).locker;
			AddressDetailsLauncher addressDetailsLauncher = new AddressDetailsLauncher(addressClickAction, checkoutFragment);
			checkoutFragment.handleAddressAction(locker.reopenOrder, addressDetailsLauncher);
		} else if (addressClickAction instanceof AddressClickAction.ConfigureAddress) {
			AddressConfigurationType addressConfigurationType = AddressConfigurationType.CHECKOUT;
			((AddressClickAction.ConfigureAddress) addressClickAction).getClass();
			throw null;
		} else if (addressClickAction instanceof AddressClickAction.SelectCarrierOffer) {
			checkoutFragment.handleAddressAction(((AddressClickAction.SelectCarrierOffer) addressClickAction).option.reopenOrder, new SelectCarrierOfferAction(addressClickAction, checkoutFragment));
		} else if (addressClickAction instanceof AddressClickAction.ChangeDeliveryOffer) {
			checkoutFragment.handleAddressAction(((AddressClickAction.ChangeDeliveryOffer) addressClickAction).option.reopenOrder, new ChangeDeliveryOfferAction(addressClickAction, checkoutFragment));
		} else if (addressClickAction instanceof AddressClickAction.SelectDeliveryGroup) {
			checkoutFragment.handleAddressAction(((AddressClickAction.SelectDeliveryGroup) addressClickAction).option.reopenOrder, new SelectDeliveryGroupAction(addressClickAction, checkoutFragment));
		} else if (addressClickAction instanceof AddressClickAction.FetchGroup) {
			checkoutFragment.handleAddressAction(((AddressClickAction.FetchGroup) addressClickAction).option.reopenOrder, new FetchGroupLauncher(addressClickAction, checkoutFragment));
		} else if (addressClickAction != null) {
			throw new NoWhenBranchMatchedException();
		}
	}
}
