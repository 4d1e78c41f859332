/*
 * Applies a pickup-point availability result to the local cart, then calls onSuccess.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.LocalCartModifier;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.IsPickupPointAvailableResult;

public abstract class IsPickupPointAvailableCallbacks extends ServiceCallback<IsPickupPointAvailableResult> {

    private final LocalCartModifier localCartModifier;
    private final CartDataSource cartDataSource;

    public IsPickupPointAvailableCallbacks(Context context, LocalCartModifier localCartModifier, CartDataSource cartDataSource) {
        super(context);
        this.localCartModifier = localCartModifier;
        this.cartDataSource = cartDataSource;
    }

    /**
     * When the cart data source is empty, the result is ignored and onSuccess is not called.
     * Otherwise the local cart is updated first, so onSuccess sees the new availability.
     */
    @Override
    public void onRequestSuccess(IsPickupPointAvailableResult result) {
        if (!cartDataSource.isEmpty()) {
            localCartModifier.updatePickupPointAvailability(result.datas);
            onSuccess();
        }
    }

    public abstract void onSuccess();
}
