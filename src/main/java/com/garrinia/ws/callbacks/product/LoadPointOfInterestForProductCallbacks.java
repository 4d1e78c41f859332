/*
 * Passes the point-of-interest array from a successful product response to the subclass hook
 * onPOIRetrieved.
 */
package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.RzdPoi;
import com.garrinia.ws.result.cart.LoadPointOfInterestForProductResult;

public abstract class LoadPointOfInterestForProductCallbacks extends ServiceCallback<LoadPointOfInterestForProductResult> {

    public LoadPointOfInterestForProductCallbacks(Context context) {
        super(context);
    }

    @Override
    public void onRequestSuccess(LoadPointOfInterestForProductResult result) {
        // Only the result object is checked; its datas array is passed on as it is and may be null
        // or empty.
        if (result != null) {
            onPOIRetrieved(result.datas);
        }
    }

    public abstract void onPOIRetrieved(RzdPoi[] datas);
}
