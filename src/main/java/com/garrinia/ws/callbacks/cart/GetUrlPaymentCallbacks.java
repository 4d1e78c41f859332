/*
 * On a successful payment-URL request, collects a fraud-detection payload with
 * DeviceInsightCollector and then hands both the URL and the payload to onPaymentUrlRetrieved. The
 * payload fetch runs outside onRequestSuccess, and its result is posted through the Handler made
 * in the constructor.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.deviceinsight.android.DeviceInsightCollector;
import com.garrinia.fraudnet.FraudnetPayloadFetcher;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetUrlPaymentResult;

public abstract class GetUrlPaymentCallbacks extends ServiceCallback<GetUrlPaymentResult>{

    private final DeviceInsightCollector deviceInsightCollector;
    private final Handler handler;

    public GetUrlPaymentCallbacks(Context context) {
        super(context);
        deviceInsightCollector = new DeviceInsightCollector(context.getApplicationContext());
        // The no-argument Handler binds to the constructing thread's Looper, so this object must
        // be created on a thread with a Looper. onPaymentUrlRetrieved then runs on that thread.
        handler = new Handler();
    }

    private void getFraudnetPayload(final String paymentUrl) {
        new FraudnetPayloadFetcher(deviceInsightCollector) {
            @Override
            public void onPayloadRetrieved(@Nullable final String payload) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPaymentUrlRetrieved(paymentUrl, payload);
                    }
                });
            }
        }.start();
    }

    /**
     * Declared final so subclasses cannot skip the payload step; they receive the URL only through
     * onPaymentUrlRetrieved.
     */
    @Override
    public final void onRequestSuccess(GetUrlPaymentResult result) {
        getFraudnetPayload(result.datas);
    }

    public abstract void onPaymentUrlRetrieved(String paymentUrl, String fraudnetPayload);
}
