/*
 * Abstract ServiceCallback typed to GetPickupPointListResult and built from a FragmentActivity; it
 * adds no handling of its own beyond the base class.
 */
package com.garrinia.ws.callbacks.cart;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetPickupPointListResult;

public abstract class GetPickupPointsListCallbacks extends ServiceCallback<GetPickupPointListResult> {

	public GetPickupPointsListCallbacks(FragmentActivity activity) {
		super(activity);
	}

}
