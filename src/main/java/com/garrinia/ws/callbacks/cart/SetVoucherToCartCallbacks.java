/*
 * Applies a voucher with the base error alert turned off. The outcome is reported through
 * onResultMsgReceived, and the cart and refunds are updated only when the server reports success.
 */
package com.garrinia.ws.callbacks.cart;

import store.LocalCartInfoModifier;

import android.content.Context;
import android.text.TextUtils;

import com.garrinia.ws.result.cart.SetRefundsToCartResult;

public abstract class SetVoucherToCartCallbacks extends SetRefundsToCartCallbacks {

	public SetVoucherToCartCallbacks(Context context, LocalCartInfoModifier localCartModifier) {
		super(context, localCartModifier);
		desactivateErrorAlertOnFail();
	}

	@Override
	public void onRequestSuccess(SetRefundsToCartResult result) {
		// An empty msgKey means nothing happens, not even the message callback. Example: msgKey
		// set with result 0 reports the message only; with result 1 the cart is updated too.
		if (!TextUtils.isEmpty(result.msgKey)) {
			onResultMsgReceived(result.msgKey, result.result);

			if (result.result == 1) {
				super.onRequestSuccess(result);
			}
		}
	}

	public abstract void onResultMsgReceived(String mMsgKey, int mResult);

}
