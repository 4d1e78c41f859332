/*
 * Unwraps a successful order-detail response and passes its detail object to the subclass hook
 * onOrderDetailRetrieved.
 */
package com.garrinia.ws.callbacks.orders;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.orders.OrderDetailResult;

public abstract class GetOrderDetailsCallback extends ServiceCallback<OrderDetailResult> {

    public GetOrderDetailsCallback(Context c) {
        super(c);
    }

    @Override
    public void onRequestSuccess(OrderDetailResult result) {
        // When datas is null, no hook runs, so the subclass gets no signal.
        if (result.datas != null) {
            onOrderDetailRetrieved(result.datas);
        }
    }

    public abstract void onOrderDetailRetrieved(OrderDetailResult.OrderDetail result);

}
