/*
 * Handles the address book returned after ChooseAddressActivity asks to remove an address, writing
 * the new list into that activity's fields. An empty list ends the activity with an OK result
 * through returnSelectedAddresses. Otherwise the list becomes the pending cancelled result, the
 * first address is selected and the list adapter is rebuilt.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.content.Context;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.result.address.GetAddressBookResult;

public class AddressRefreshCallback extends RefreshMemberAddressesCallbacks {

    public final ChooseAddressActivity chooseAddressActivity;

    public AddressRefreshCallback(ChooseAddressActivity chooseAddressActivity, Context context) {
        super(context);
        this.chooseAddressActivity = chooseAddressActivity;
    }

    @Override
    public void onRequestSuccess(GetAddressBookResult response) {
        chooseAddressActivity.addresses = response.datas;
        if (CollectionUtils.isEmpty(chooseAddressActivity.addresses)) {
            chooseAddressActivity.returnSelectedAddresses();
        } else {
            chooseAddressActivity.returnAddresses(chooseAddressActivity.addresses);
            chooseAddressActivity.selectedAddress = chooseAddressActivity.addresses.get(0);
            chooseAddressActivity.refreshAdapter();
        }
    }

}
