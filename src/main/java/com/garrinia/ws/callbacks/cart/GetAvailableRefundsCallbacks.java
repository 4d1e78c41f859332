/*
 * Unwraps a refunds result and passes its datas to the abstract onRefundsRetrieved.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetAvailableRefundsResult;

public abstract class GetAvailableRefundsCallbacks extends ServiceCallback<GetAvailableRefundsResult> {

    public GetAvailableRefundsCallbacks(Context context) {
        super(context);
    }

    /**
     * If the result or its datas is null, no subclass method runs at all, so callers get no signal
     * in that case.
     */
    @Override
    public void onRequestSuccess(GetAvailableRefundsResult result) {
        if (result != null && result.datas != null) {
            onRefundsRetrieved(result.datas);
        }
    }

    public abstract void onRefundsRetrieved(GetAvailableRefundsResult.AvailableRefundsResult result);
}
