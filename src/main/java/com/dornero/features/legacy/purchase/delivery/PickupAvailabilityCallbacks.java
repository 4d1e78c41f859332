/*
 * Carries the address list across the pickup point availability check that AddressBookCallbacks
 * starts. When onAvailabilityChecked fires, it hands the list back through
 * AddressBookCallbacks.forward, so the addresses are shown only after that check has finished.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.content.Context;

import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;

import java.util.ArrayList;

public class PickupAvailabilityCallbacks extends IsPickupPointAvailableCallbacks {

    private final AddressBookCallbacks addressBookCallbacks;
    private final ArrayList addresses;

    public PickupAvailabilityCallbacks(AddressBookCallbacks addressBookCallbacks,
                                       Context context,
                                       CartRepository memberDataSource,
                                       CartDataSource cartDataSource,
                                       ArrayList addresses) {
        super(context, memberDataSource, cartDataSource);
        this.addressBookCallbacks = addressBookCallbacks;
        this.addresses = addresses;
    }

    @Override
    public void onAvailabilityChecked() {
        // The list captured at construction is forwarded unchanged.
        AddressBookCallbacks.forward(addressBookCallbacks, this.addresses);
    }
}
