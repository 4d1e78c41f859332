/*
 * Event whose action name is chosen by the caller rather than fixed. Its query parameters are
 * whatever was added with withParameter on the builder.
 */
package com.ralnorex.sdk.tracking;

import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.Map;

class GenericEvent extends TrackingEvent {

    private String action;
    private Map<String, String> parameters = new HashMap<String, String>();

    private GenericEvent(Builder builder) {
        super(builder);
        // Takes the builder's map itself, replacing the field initializer's map, so later changes
        // to the builder's map show up in this event.
        this.parameters = builder.parameters;
        this.action = builder.action;
    }

    @Override
    protected Map<String, String> getQueryParams() {
        return parameters;
    }

    @Override
    protected String getAction() {
        return action;
    }

    static class Builder extends TrackingEventBuilder<GenericEvent> {
        private Map<String, String> parameters = new HashMap<String, String>();
        private String action;

        Builder(String userId, String action, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
            this.action = action;
        }

        public Builder withParameter(String key, String value) {
            parameters.put(key, value);
            return this;
        }

        @Override
        public GenericEvent build() {
            // A null or empty action is rejected here because the action fills a URL path segment.
            if (Util.isNullOrEmpty(action)) {
                throw new InvalidUseException("action is required");
            }
            return new GenericEvent(this);
        }
    }
}
