/*
 * Builds and sends a fire-and-forget tracking GET request. A subclass supplies the base URL and
 * its own query parameters, while the nested builder collects the user, API URL, HTTP client,
 * optional feed, labels and custom parameters for the constructor to take over. fire() assembles
 * the full URL once through toURL, then hands it to an inner Request that sends it with the shared
 * AsyncHttpClient. Request retries server errors with growing waits and passes the outcome to the
 * overridable onSuccess and onFailure hooks.
 */
package com.ralnorex.sdk.common;

import android.os.SystemClock;
import android.util.Log;

import com.ralnorex.sdk.http.AsyncHttpClient;
import com.ralnorex.sdk.http.AsyncHttpResponseHandler;
import com.ralnorex.sdk.http.RequestHandle;
import com.ralnorex.sdk.http.ResponseHandlerInterface;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public abstract class Event {
    public static final String TAG = "RalnorexActionTracker";

    private String feedId;
    private List<String> labels;

    protected String userId;
    protected String apiUrl;
    private AsyncHttpClient httpClient;

    private Map<String, String> customParameters;

    protected Event(EventBuilder<? extends Event> eventBuilder) {
        this.userId = eventBuilder.userId;
        this.feedId = eventBuilder.feedId;
        // The builder's label list and parameter map are stored by reference, not copied, so
        // adding to the builder after build() still changes what this event sends.
        this.labels = eventBuilder.labels;
        this.apiUrl = eventBuilder.apiUrl;
        this.httpClient = eventBuilder.httpClient;
        this.customParameters = eventBuilder.customParameters;
    }

    /**
     * Empty by default; fire() forwards each request outcome here, so subclasses override these to
     * react to it.
     */
    protected void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {}
    protected void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {}

    protected abstract String generateMainGetRequestURL();
    /**
     * toURL adds feed and jl_labels straight into the map returned here before appending every
     * entry.
     */
    protected abstract Map<String, String> getQueryParams();

    /**
     * Subclass builders pass user, API URL and client through the constructor. Repeated label or
     * customParameter calls accumulate, a repeated parameter name replaces its earlier value, and
     * a repeated feed call replaces the earlier feed.
     */
    public abstract static class EventBuilder<T> {
        private String userId;
        private String apiUrl;
        private String feedId;
        private List<String> labels = new LinkedList<>();
        private AsyncHttpClient httpClient;

        private Map<String, String> customParameters = new HashMap<>();

        protected EventBuilder(String userId, String apiUrl, AsyncHttpClient httpClient) {
            this.userId = userId;
            this.apiUrl = apiUrl;
            this.httpClient = httpClient;
        }

        public EventBuilder feed(String feedId) {
            this.feedId = feedId;
            return this;
        }

        public EventBuilder label(String label) {
            labels.add(label);
            return this;
        }

        public EventBuilder labels(List<String> labels) {
            this.labels.addAll(labels);
            return this;
        }

        public EventBuilder customParameter(String name, String value) {
            customParameters.put(name, value);
            return this;
        }

        public EventBuilder customParameters(Map<String, String> parameters) {
            customParameters.putAll(parameters);
            return this;
        }

        public abstract T build();
    }

    private String toURL() {
        Map<String, String> queryParams = getQueryParams();

        // Each parameter below is appended as &name=value and no '?' is added here, so any '?' has
        // to come from generateMainGetRequestURL.
        StringBuilder sb = new StringBuilder(generateMainGetRequestURL());
        // feed parameter is optional for action track request
        if (!Util.isNullOrEmpty(feedId)) {
            queryParams.put("feed", feedId);
        }

        // Labels are joined with commas into one jl_labels value, e.g. ["a", "b", "c"] becomes
        // "a,b,c", which is then URL-encoded like every other value.
        if (labels != null && !labels.isEmpty()) {
            Iterator<String> labelsIt = labels.iterator();
            StringBuilder lbs = new StringBuilder();
            lbs.append(labelsIt.next());
            while (labelsIt.hasNext()) {
                lbs.append(",");
                lbs.append(labelsIt.next());
            }
            queryParams.put("jl_labels", lbs.toString());
        }

        if (queryParams != null) {
            for (Map.Entry<String, String> parameter : queryParams.entrySet()) {
                sb.append(String.format("&%s=%s", Util.URLEncode(parameter.getKey()),
                        Util.URLEncode(parameter.getValue())));
            }
        }

        if (customParameters != null) {
            // A custom name equal to any query parameter, including the feed and jl_labels entries
            // added above, is rejected so it cannot duplicate an internal one; the throw discards
            // the partly built URL.
            Iterator<String> customKeyIt = customParameters.keySet().iterator();
            while (customKeyIt.hasNext()) {
                String customKey = customKeyIt.next();
                if (queryParams != null && queryParams.containsKey(customKey)) {
                    throw new InvalidUseException("Custom parameter name '" + customKey + "' intersects " +
                            "with internally used. Please use different name.");
                }
            }

            for (Map.Entry<String, String> parameter : customParameters.entrySet()) {
                sb.append(String.format("&%s=%s", Util.URLEncode(parameter.getKey()),
                        Util.URLEncode(parameter.getValue())));
            }
        }

        return sb.toString();
    }

    public void fire() {
        // The URL is computed once and captured, so every retry resends the same string; an
        // InvalidUseException from toURL surfaces here before anything is sent.
        final String url = toURL();

        Log.d(TAG, String.format("%s request: %s", getClass().getSimpleName(), url));

        new Request() {
            @Override
            protected RequestHandle send(AsyncHttpResponseHandler responseHandler) {
                return httpClient.get(url, responseHandler);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.d(TAG, String.format("request to %s finished with statusCode %d", url, statusCode));
                // Event.this is needed because a bare onSuccess here would resolve to this
                // anonymous Request's own method and call itself.
                Event.this.onSuccess(statusCode, headers, responseBody);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, Throwable error) {
                Log.d(TAG, String.format("request to %s finished with statusCode %d and error %s",
                        url, statusCode, error));
                Event.this.onFailure(statusCode, headers, responseBody, error);

            }
        }.run();
    }

    /**
     * Holds retry state for one logical request: up to 5 extra attempts, waiting 1000, 2000, 4000,
     * 8000 and then 16000 ms, 31 s in total at most.
     */
    private abstract class Request {
        RequestHandle _request;
        int _numberOfRetries = 5;
        int _waitMillis = 1000;

        private boolean shouldRetry(HttpResponse response) {
            int statusCode = response.getStatusLine().getStatusCode();

            // Only 5xx responses are retried while attempts remain, e.g. 503 is retried but 404 or
            // 200 is not.
            return _numberOfRetries > 0 &&(statusCode >= 500 && statusCode <= 599);
        }

        protected abstract RequestHandle send(AsyncHttpResponseHandler responseHandler);

        /**
         * Called when the request has completed successfully.
         *
         * @param statusCode the status code of the response
         * @param headers    the headers of the response
         * @param responseBody the body of the HTTP response from the server
         */
        protected abstract void onSuccess(int statusCode, Header[] headers, byte[] responseBody);

        /**
         * Called when the request has failed.
         *
         * @param statusCode the status code of the response
         * @param headers    the headers of the response
         * @param responseBody the body of the HTTP response from the server
         * @param throwable plain old Java throwable object, describing the incurred
         *                  exception
         */
        protected abstract void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                          Throwable throwable);

        public void run() {
            // Captured because inside the anonymous handler this refers to the handler, and its
            // callbacks must reach the Request's abstract methods.
            Request request = this;

            AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
                @Override
                public void onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
                    // Retry server errors with exponential backoff
                    if (shouldRetry(response)) {
                        Log.d(TAG, String.format("request %s failed, %d retries left, " +
                                "wait %d ms before retry", getRequestURI(), _numberOfRetries, _waitMillis));

                        if (_request != null) {
                            // Just in case, to make sure that we don't make extra retries
                            _request.cancel(false);
                        }

                        // The sleep blocks whichever thread runs onPreProcessResponse for the
                        // whole wait. Count and delay are updated before resending, and the same
                        // handler is passed in so the next response goes through this check again.
                        SystemClock.sleep(_waitMillis);
                        _numberOfRetries--;
                        _waitMillis*= 2;
                        _request = send(this);
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    request.onSuccess(statusCode, headers, responseBody);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    request.onFailure(statusCode, headers, responseBody, error);
                }
            };

            // Starts the first attempt; later attempts start from onPreProcessResponse.
            this._request = send(handler);
        }
    }
}
