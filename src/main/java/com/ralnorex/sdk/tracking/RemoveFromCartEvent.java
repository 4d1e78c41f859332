/*
 * Remove-from-cart event, built like the add-to-cart and purchase events. The builder's validated
 * products go as a JSON array in data, sent to the remove_from_cart track path.
 */
package com.ralnorex.sdk.tracking;

import android.util.Log;

import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

class RemoveFromCartEvent extends TrackingEvent {

    private List<ProductContext> products;

    private RemoveFromCartEvent(Builder builder) {
        super(builder);
        // Keeps a reference to the builder's list, so products added to the builder later still
        // appear.
        this.products = ((TrackingProductEventBuilder) builder).products;
    }

    @Override
    protected Map<String, String> getQueryParams() {
        Map<String, String> parametersMap = new HashMap<String, String>();
        try {
            // On a JSONException the error is logged and the map comes back with no data entry.
            parametersMap.put("data", TrackingEvent.toJSONArray(products));
        } catch (JSONException jsonException) {
            Log.e("RalnorexActionTracker", String.format("PurchaseProduct failed to represent products as JSON"));
        }
        return parametersMap;
    }

    @Override
    protected String getAction() {
        return "remove_from_cart";
    }

    static class Builder extends TrackingProductEventBuilder<RemoveFromCartEvent> {
        Builder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        @Override
        public RemoveFromCartEvent build() {
            return new RemoveFromCartEvent(this);
        }
    }
}
