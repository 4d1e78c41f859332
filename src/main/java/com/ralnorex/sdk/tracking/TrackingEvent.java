/*
 * Base for all tracking events. Subclasses supply an action name and query parameters, while this
 * class adds the access token and builds the request URL from the API URL, action and user id.
 * Builders carry the settings. TrackingProductEventBuilder adds validated product lists shared by
 * the product events, and toJSONArray turns those lists into the data parameter.
 */
package com.ralnorex.sdk.tracking;

import com.ralnorex.sdk.common.Event;
import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.http.AsyncHttpClient;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;

abstract class TrackingEvent extends Event {

    protected String accessToken;

    protected TrackingEvent(TrackingEventBuilder<? extends TrackingEvent> builder) {
        super(builder);
        // Reads the builder's private field, which the enclosing class is allowed to access.
        this.accessToken = builder.accessToken;
    }

    @Override
    protected String generateMainGetRequestURL() {
        // Produces <apiUrl>/track/<action>/<userId>?access_token=<token>&jl_ctx=mobile. Action,
        // user id and token each pass through Util.URLEncode, while apiUrl is used as given.
        return "" +
                String.format("%s/track/%s/%s?access_token=%s&jl_ctx=mobile",
                        apiUrl,
                        Util.URLEncode(getAction()),
                        Util.URLEncode(this.userId),
                        Util.URLEncode(accessToken)
                );
    }

    static String toJSONArray(List<ProductContext> products) throws JSONException {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Joins product objects with commas and no trailing comma: two products give
        // [{...},{...}], and a null or empty list gives [].
        if (products != null && !products.isEmpty()) {
            Iterator<ProductContext> productItr = products.iterator();
            sb.append(productItr.next().toJSONString());
            while (productItr.hasNext()) {
                sb.append(",").append(productItr.next().toJSONString());
            }
        }
        sb.append("]");
        return sb.toString();
    }

    protected abstract String getAction();

    abstract static class TrackingEventBuilder<T> extends EventBuilder<T> {
        private String accessToken;

        protected TrackingEventBuilder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, httpClient);
            this.accessToken = accessToken;
        }

        @Override
        public abstract T build();
    }

    abstract static class TrackingProductEventBuilder<T> extends TrackingEventBuilder<T> {
        protected List<ProductContext> products = new LinkedList<ProductContext>();

        TrackingProductEventBuilder(String userId, String apiUrl, String accessToken, AsyncHttpClient httpClient) {
            super(userId, apiUrl, accessToken, httpClient);
        }

        public TrackingProductEventBuilder<T> product(ProductContext context) {
            // A null product is ignored rather than rejected.
            if (context != null) {
                validate(context);
                products.add(context);
            }
            return this;
        }

        public TrackingProductEventBuilder<T> products(List<ProductContext> productList) {
            // Every product is validated before any is added, so one bad entry throws and leaves
            // the list as it was; a null list is ignored.
            if (productList != null) {
                for (ProductContext productContext : productList) {
                    validate(productContext);
                }
                products.addAll(productList);
            }
            return this;
        }

        void validate(ProductContext context) {
            // A product needs a non-empty id and a count above zero.
            if (Util.isNullOrEmpty(context.getProductId())) {
                throw new InvalidUseException("Product id is required");
            } else if (context.getCount() <= 0) {
                throw new InvalidUseException("Product count <= 0");
            }
        }

        @Override
        public abstract T build();
    }
}
