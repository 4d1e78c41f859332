/*
 * Abstract ServiceCallback typed to GetAddressBookResult and built from a Context; it adds no
 * handling of its own beyond the base class.
 */
package com.garrinia.ws.callbacks.cart.address;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.address.GetAddressBookResult;

public abstract class RefreshMemberAddressesCallbacks extends ServiceCallback<GetAddressBookResult> {

	public RefreshMemberAddressesCallbacks(Context context) {
		super(context);
	}
}
