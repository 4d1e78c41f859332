/*
 * Reduces a one-click payment response to two outcomes: onOcpSuccess with the URL, or onOcpError.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.OcpResult;

public abstract class PaymentOneClickCallbacks extends ServiceCallback<OcpResult> {

    public PaymentOneClickCallbacks(Context context) {
        super(context);
    }

    /**
     * Runs the base error handling first, then routes a failed request to the same onOcpError used
     * for a missing URL.
     */
    @Override
    public void onRequestError() {
        super.onRequestError();
        onOcpError();
    }

    /**
     * A successful response whose datas is null still counts as an error.
     */
    @Override
    public void onRequestSuccess(OcpResult result) {
        String url = result.datas;

        if (url != null) {
            onOcpSuccess(url);
        } else {
            onOcpError();
        }
    }

    public abstract void onOcpSuccess(String url);

    public abstract void onOcpError();
}
