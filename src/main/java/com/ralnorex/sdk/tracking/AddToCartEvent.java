/*
 * Add-to-cart event. The products collected by its builder are sent as a JSON array in the data
 * query parameter of a request to the add_to_cart track path.
 */
package com.ralnorex.sdk.tracking;

import android.util.Log;

import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

class AddToCartEvent extends TrackingEvent {

    private List<ProductContext> products;

    private AddToCartEvent(Builder builder) {
        super(builder);
        // Keeps a reference to the builder's own product list rather than a copy.
        this.products = ((TrackingProductEventBuilder) builder).products;
    }

    @Override
    protected Map<String, String> getQueryParams() {
        Map<String, String> parametersMap = new HashMap<String, String>();
        try {
            // If any product cannot be turned into JSON, the whole array is dropped: the error is
            // logged and the map is returned without a data entry.
            parametersMap.put("data", TrackingEvent.toJSONArray(products));
        } catch (JSONException jsonException) {
            Log.e("RalnorexActionTracker", String.format("AddToCart failed to represent products as JSON"));
        }
        return parametersMap;
    }

    @Override
    protected String getAction() {
        return "add_to_cart";
    }

    static class Builder extends TrackingProductEventBuilder<AddToCartEvent> {
        Builder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        @Override
        public AddToCartEvent build() {
            return new AddToCartEvent(this);
        }
    }
}
