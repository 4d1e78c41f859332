/*
 * Search event. Each text added to the builder becomes an object with a text field in a JSON
 * array, sent as the data query parameter to the search track path.
 */
package com.ralnorex.sdk.tracking;

import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class SearchEvent extends TrackingEvent {
    private List<String> texts;

    private SearchEvent(Builder builder) {
        super(builder);
        // Shares the builder's list; ActionTracker adds a single text per event.
        this.texts = builder.texts;
    }

    @Override
    protected Map<String, String> getQueryParams() {
        Map<String, String> parametersMap = new HashMap<String, String>();
        parametersMap.put("data", getEncodedTestData());
        return parametersMap;
    }

    /**
     * Builds the array by hand: texts [shoes, red hat] give [{"text": "shoes"},{"text": "red
     * hat"}], and a null or empty list gives []. A null text becomes the string null through
     * String.valueOf before quoting.
     */
    protected String getEncodedTestData() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (texts != null && !texts.isEmpty()) {
            Iterator<String> productItr = texts.iterator();
            // search texts are quoted so that quotes or backslashes in them keep the JSON valid
            sb.append("{\"text\": ").append(JSONObject.quote(String.valueOf(productItr.next()))).append("}");
            while (productItr.hasNext()) {
                sb.append(",{\"text\": ").append(JSONObject.quote(String.valueOf(productItr.next()))).append("}");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    protected String getAction() {
        return "search";
    }

    static class Builder extends TrackingEventBuilder<SearchEvent> {
        private List<String> texts = new LinkedList<String>();

        public Builder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        /**
         * Texts are kept in the order they were added, duplicates included.
         */
        public Builder searchText(String text) {
            this.texts.add(text);
            return this;
        }

        @Override
        public SearchEvent build() {
            return new SearchEvent(this);
        }
    }
}
