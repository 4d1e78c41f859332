/*
 * Passes a cross-sell result's datas to onAvailableCartCrossSell only when there is something to
 * offer.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.CartCrossSellResult;

public abstract class GetCartCrossSellCallbacks extends ServiceCallback<CartCrossSellResult> {

    public GetCartCrossSellCallbacks(Context context) {
        super(context);
    }

    /**
     * Nothing is called when the result or datas is null, or when CollectionUtils.isEmpty reports
     * the cart list empty. Subclasses then get no callback.
     */
    @Override
    public void onRequestSuccess(CartCrossSellResult result) {
        if (result != null && result.datas != null && !CollectionUtils.isEmpty(result.datas.cart)) {
            onAvailableCartCrossSell(result.datas);
        }
    }

    public abstract void onAvailableCartCrossSell(CartCrossSellResult.CartCrossSell cartCrossSell);
}
