/*
 * Response wrapper for a cart detail call; datas holds the cart detail and may be null.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.garrinia.marketplace.purchase.model.CartDetail;

@Keep
public class GetCartDetailResult {
	/**
	 * Nullable, so callers check for a missing cart before use.
	 */
	@Nullable
	public CartDetail datas;
}
