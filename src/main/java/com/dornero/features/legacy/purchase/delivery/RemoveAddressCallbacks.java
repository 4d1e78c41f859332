/*
 * Handles a successful address removal. It drops the fragment's selection if it pointed at the
 * removed address, then redraws the list from the address book in the response.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.content.Context;

import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.address.GetAddressBookResult;

public class RemoveAddressCallbacks extends RefreshMemberAddressesCallbacks {

    private final DeliveryFragment fragment;
    private final MemberAddress address;

    public RemoveAddressCallbacks(DeliveryFragment fragment, Context context, MemberAddress address) {
        super(context);
        this.fragment = fragment;
        this.address = address;
    }

    @Override
    public void onRequestSuccess(GetAddressBookResult result) {
        // Clearing the selection first makes showAddresses fall back to the favorite or first
        // address instead of the removed one.
        if (address.equals(DeliveryFragment.getSelectedAddress(fragment))) {
            DeliveryFragment.setSelectedAddress(fragment, null);
        }
        DeliveryFragment.setAddresses(fragment, result.datas);
    }
}
