/*
 * Keeps the locally stored cart in step with any cart result: on success the cart detail in the
 * response replaces the local one, and a response without a cart detail clears it. It is generic
 * over BaseCartResult, so any cart call whose result carries a cartDetail can reuse it.
 */
package com.garrinia.ws.callbacks.cart;

import store.LocalCartInfoModifier;

import android.content.Context;

import com.dornero.features.cart.data.CartDetail;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.BaseCartResult;

public abstract class RefreshCartDetailsCallbacks<T extends BaseCartResult> extends ServiceCallback<T> {
    private final LocalCartInfoModifier localCartInfoModifier;

    public RefreshCartDetailsCallbacks(Context context, LocalCartInfoModifier localCartInfoModifier) {
        super(context);
        this.localCartInfoModifier = localCartInfoModifier;
    }

    @Override
    public void onRequestSuccess(T result) {
        CartDetail cartDetail = result.cartDetail;

        // Update the local cart detail, or clear it when none is returned
        if (cartDetail != null) {
            localCartInfoModifier.updateCartDetail(cartDetail);
        } else {
            localCartInfoModifier.clear();
        }
    }
}
