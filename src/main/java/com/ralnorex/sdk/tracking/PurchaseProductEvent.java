/*
 * Purchase event. It is sent to the purch track path, with its builder's products as a JSON array
 * in the data query parameter.
 */
package com.ralnorex.sdk.tracking;

import android.util.Log;

import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

class PurchaseProductEvent extends TrackingEvent {

    private List<ProductContext> products;

    private PurchaseProductEvent(Builder builder) {
        super(builder);
        // The products list is the builder's own list, shared rather than copied.
        this.products = ((TrackingProductEventBuilder) builder).products;
    }

    @Override
    protected Map<String, String> getQueryParams() {
        Map<String, String> parametersMap = new HashMap<String, String>();
        try {
            // A JSONException from any product leaves out the data entry entirely. The error is
            // logged and the event still returns its map.
            parametersMap.put("data", TrackingEvent.toJSONArray(products));
        } catch (JSONException jsonException) {
            Log.e("RalnorexActionTracker", String.format("PurchaseProduct failed to represent products as JSON"));
        }
        return parametersMap;
    }

    @Override
    protected String getAction() {
        return "purch";
    }

    static class Builder extends TrackingProductEventBuilder<PurchaseProductEvent> {
        Builder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        @Override
        public PurchaseProductEvent build() {
            return new PurchaseProductEvent(this);
        }
    }
}
