/*
 * Sends a low-priority Volley string request built from a URL alone and discards its outcome: both
 * listeners do nothing, and parseNetworkResponse returns an empty string without reading the body.
 * Headers come from HeaderUtils, and the retry policy allows a single attempt per request.
 */
package com.garrinia.ws;

import java.util.Map;

import org.repack.com.android.volley.AuthFailureError;
import org.repack.com.android.volley.DefaultRetryPolicy;
import org.repack.com.android.volley.NetworkResponse;
import org.repack.com.android.volley.Request;
import org.repack.com.android.volley.Response;
import org.repack.com.android.volley.VolleyError;
import org.repack.com.android.volley.toolbox.StringRequest;

public class StringAnalyticsRequest extends StringRequest {

    private static final String TAG = "StringAnalyticsRequest";

    public StringAnalyticsRequest(String url) {
        super(url, new DummySuccessCallback(), new DummyErrorCallback());

        setRetryPolicy(buildRetryPolicy());
    }

    // 2.5 s timeout, no retries
    private DefaultRetryPolicy buildRetryPolicy() {
        // The arguments are the timeout in milliseconds, the retry count and the backoff
        // multiplier; with zero retries the multiplier never comes into play.
        return new DefaultRetryPolicy(2500, 0, 0.0F);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return HeaderUtils.getWebAnalyticsHeaders();
    }

    @Override
    public Request.Priority getPriority() {
        return Request.Priority.LOW;
    }

    @Override
    public int getResponseType() {
        return -1;
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        // Passing null as the cache entry keeps the response out of Volley's cache.
        return Response.success("", null);
    }

    public static class DummySuccessCallback implements Response.Listener<String> {
        private DummySuccessCallback() {
        }

        @Override
        public void onResponse(String response) {
        }
    }

    public static class DummyErrorCallback implements Response.ErrorListener {
        private DummyErrorCallback() {
        }

        @Override
        public void onErrorResponse(VolleyError error) {
        }
    }
}
