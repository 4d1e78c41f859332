/*
 * Decides what happens once the cart's address book has been fetched. In delivery mode 2, or when
 * the pickup point feature flag is off, the addresses go straight to forwardAddresses. Otherwise
 * the service is first asked whether pickup points are available for the cart, and
 * PickupAvailabilityCallbacks calls back through forward when that check completes.
 * forwardAddresses shows or hides the pickup point card and then passes the list to the fragment,
 * which displays it.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import java.util.ArrayList;

public class AddressBookCallbacks extends GetAddressBookCallbacks {

    private final DeliveryFragment fragment;
    private final int cartId;

    public AddressBookCallbacks(DeliveryFragment fragment, FragmentActivity activity, int cartId) {
        super(activity);
        this.fragment = fragment;
        this.cartId = cartId;
    }

    /**
     * Static bridge that PickupAvailabilityCallbacks uses to resume the flow once the availability
     * check finishes.
     */
    public static void forward(AddressBookCallbacks callbacks, ArrayList addresses) {
        callbacks.forwardAddresses(addresses);
    }

    @Override
    public void onAddressesReceived(ArrayList<MemberAddress> addresses) {
        PickupAvailabilityCallbacks pickupAvailabilityCallbacks = new PickupAvailabilityCallbacks(this, fragment.getActivity(), fragment.memberDataSource, fragment.cartDataSource, addresses);
        // The availability request is only made when the fragment could offer pickup points at
        // all; otherwise the list is shown without waiting on the network.
        if (DeliveryFragment.getDeliveryMode(fragment) != 2 && LocalFeatureFlags.isPickupPointEnabled()) {
            IxreLioCartDeliveryService.isPickupPointAvailable(cartId, fragment, pickupAvailabilityCallbacks);
        } else {
            forwardAddresses(addresses);
        }
    }

    public final void forwardAddresses(ArrayList<MemberAddress> addresses) {
        // Some layouts have no pickup point card, so visibility is only touched when the card
        // exists. INVISIBLE rather than GONE keeps the card's space in the layout.
        if (DeliveryFragment.getPickupPointOptionContainer(fragment) != null) {
            if (fragment.canUsePickupPoints()) {
                DeliveryFragment.getPickupPointOptionContainer(fragment).setVisibility(View.VISIBLE);
            } else {
                DeliveryFragment.getPickupPointOptionContainer(fragment).setVisibility(View.INVISIBLE);
            }
        }

        DeliveryFragment.setAddresses(fragment, addresses);
    }
}
