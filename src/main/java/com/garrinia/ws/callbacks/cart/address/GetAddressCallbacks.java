/*
 * Turns a successful address-book response into a call to the subclass hook
 * onMemberAddressRetrieved, passing on the result's address list.
 */
package com.garrinia.ws.callbacks.cart.address;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.address.GetAddressBookResult;

import java.util.ArrayList;

public abstract class GetAddressCallbacks extends ServiceCallback<GetAddressBookResult> {

    public GetAddressCallbacks(Context c) {
        super(c);
    }

    @Override
    public void onRequestSuccess(GetAddressBookResult result) {
        // The list is passed on without a check, so implementations may receive null or an empty
        // list.
        onMemberAddressRetrieved(result.datas);
    }

    public abstract void onMemberAddressRetrieved(ArrayList<MemberAddress> memberAddresses);
}
