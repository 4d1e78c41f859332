/*
 * Voucher removal reuses the refunds-to-cart flow, so a successful response updates the local cart
 * detail. The refunds hook is left empty, so nothing more happens with the refunds or eligibility
 * flag.
 */
package com.garrinia.ws.callbacks.cart;

import store.LocalCartInfoModifier;

import android.content.Context;

import com.garrinia.ws.model.Refund;
import com.garrinia.ws.result.cart.SetRefundsToCartResult;

import java.util.ArrayList;

public abstract class RemoveVoucherFromCartCallbacks extends SetRefundsToCartCallbacks {

	public RemoveVoucherFromCartCallbacks(Context context, LocalCartInfoModifier localCartModifier) {
		super(context, localCartModifier);
	}
	@Override
	public void onRefundsSetted(ArrayList<Refund> refunds, boolean isEligibleVoucher) {

	}

	/**
	 * Adds nothing to the parent: the local cart is updated, then the empty refunds hook runs.
	 */
	@Override
	public void onRequestSuccess(SetRefundsToCartResult result) {
		super.onRequestSuccess(result);
	}
}
