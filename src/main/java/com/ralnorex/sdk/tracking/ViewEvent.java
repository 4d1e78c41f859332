/*
 * View event sent to the click track path. Its builder's products go as a JSON array in data, and
 * a campaign id, when present, goes in cmpn.
 */
package com.ralnorex.sdk.tracking;

import android.util.Log;

import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

class ViewEvent extends TrackingEvent {

    private String campaignId;
    private List<ProductContext> products;

    private ViewEvent(Builder builder) {
        super(builder);
        this.products = ((TrackingProductEventBuilder) builder).products;
        this.campaignId = builder.campaignId;
    }

    @Override
    protected Map<String, String> getQueryParams() {

        Map<String, String> parametersMap = new HashMap<String, String>();
        try {
            // Null or empty campaign ids are left out of the parameters.
            if (!Util.isNullOrEmpty(campaignId)) {
                parametersMap.put("cmpn", campaignId);
            }
            // If product serialization fails, the error is logged. cmpn, which is put first, is
            // still returned while data is missing.
            parametersMap.put("data", toJSONArray(products));
        } catch (JSONException jsonException) {
            Log.e("RalnorexActionTracker", String.format("ViewEvent failed to represent products as JSON"));
        }
        return parametersMap;
    }

    @Override
    protected String getAction() {
        return "click";
    }

    static class Builder extends TrackingProductEventBuilder<ViewEvent> {
        private String campaignId;
        public Builder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        public Builder product(String productId) {
            // Wraps the id in a ProductContext with count 1, which then passes the usual
            // validation, so an empty id throws.
            product(new ProductContext(productId));
            return this;
        }

        public Builder campaign(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        @Override
        public ViewEvent build() {
            // The NO_CAMPAIGN marker is cleared here, before the event copies the campaign, so it
            // never reaches the request.
            if (campaignId != null && campaignId.equals(ActionTracker.NO_CAMPAIGN)) {
                campaignId = null;
            }
            return new ViewEvent(this);
        }
    }
}
