package com.garrinia.ws;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import utils.IoUtils;
import utils.JsonUtils;

import network.DefaultRetryPolicy;
import network.NetworkResponse;

import org.repack.com.android.volley.Cache;
import org.repack.com.android.volley.ParseError;
import org.repack.com.android.volley.Response;
import org.repack.com.android.volley.VolleyError;
import org.repack.com.android.volley.toolbox.HttpHeaderParser;

import requests.BaseJsonRequest;

import logging.ErrorHandlers;

/**
 * Volley request whose JSON body is deserialised into the given result class.
 *
 * @param <T> The desired result type
 */
public class JSONRequest<T> extends BaseJsonRequest<T> {
    /**
     * Only GET and POST are ever sent to the session header builder; every non-GET method is
     * signed as POST.
     */
    public static final String GET = "GET";
    private static final String POST = "POST";
    private static final String TAG = "WS";
    private final Class<T> mResultClass;
    private final long mExpireTimestamp;
    @Nullable
    private HashMap<String, String> mExtraHeaders;
    /**
     * Set by addAuthenticationHeaders and read on every getHeaders call; it cannot be unset.
     */
    private boolean mMustAuthenticate = false;
    private final Priority mPriority;
    /**
     * Read by buildRetryPolicy, so any change must be followed by rebuilding the retry policy, as
     * setRetryCount does.
     */
    private int mRetryCount = 0;

    public JSONRequest(String url, String body, Response.Listener<T> listener, Response.ErrorListener errorListener, Class<T> resultClass) {
        // A null body selects GET and any non-null body selects POST, with immediate priority and
        // an expire timestamp of -1.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener, resultClass, Priority.IMMEDIATE, -1L);
    }

    private JSONRequest(int method, @NonNull String url, @Nullable String body, @Nullable Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener, @NonNull Class<T> resultClass, Priority priority, long expireTimestamp) {
        super(method, url, body, listener, errorListener);
        this.mExtraHeaders = null;
        this.mResultClass = resultClass;
        this.mExpireTimestamp = expireTimestamp;
        this.mPriority = priority;
        // Built from mRetryCount, which is still 0 at this point; setRetryCount replaces this
        // policy later.
        setRetryPolicy(buildRetryPolicy());
        // Caching is on only for a positive expire timestamp, so the public constructor's -1
        // disables it.
        setShouldCache(expireTimestamp > 0);
    }

    /**
     * Use session headers
     */
    public void addAuthenticationHeaders() {
        mMustAuthenticate = true;
    }

    /**
     * Null input is ignored; repeated calls merge, with later values overwriting earlier ones for
     * the same key.
     */
    public void addExtraHeaders(Map<String, String> extraHeaders) {
        if (extraHeaders == null) {
            return;
        }
        if (mExtraHeaders == null) {
            mExtraHeaders = new HashMap<>();
        }
        mExtraHeaders.putAll(extraHeaders);
    }

    /**
     * Translates a request method constant into its HTTP verb.
     *
     * @param method the request method
     * @return "GET", "PUT", etc... POST is the default
     */
    @NonNull
    private String translateMethod(int method) {
        // Unknown constants and DEPRECATED_GET_OR_POST both map to POST.
        switch (method) {
            case Method.PUT:
                return "PUT";
            case Method.GET:
                return "GET";
            case Method.POST:
                return "POST";
            case Method.PATCH:
                return "PATCH";
            case Method.HEAD:
                return "HEAD";
            case Method.TRACE:
                return "TRACE";
            case Method.DEPRECATED_GET_OR_POST:
                // fall through
            default:
                return "POST";
        }
    }

    @NonNull
    private DefaultRetryPolicy buildRetryPolicy() {
        // Each attempt has a 15000 ms timeout; the 0.0 backoff multiplier keeps that timeout from
        // growing between retries.
        return new DefaultRetryPolicy(0.0F, 15000, mRetryCount);
    }

    /**
     * Construct a cache entry based on the passed parameters and the network response
     *
     * @param networkResponse The network response to pull a date and headers from.
     * @param expireTimestamp The expireTimestamp to use in the cache entry's ttl/softTtl.
     * @return the cache entry
     */
    @NonNull
    private Cache.Entry buildCacheEntry(NetworkResponse networkResponse,
                                        Long expireTimestamp) {
        // Retrieve a cache entry from networkResponse.headers
        Map<String, String> headers = networkResponse.headers;
        // A missing Date header leaves serverDate at 0 rather than failing.
        String serverEpochString = headers.get("Date");
        long serverDate = 0;
        if (serverEpochString != null) {
            serverDate = HttpHeaderParser.parseDateAsEpoch(serverEpochString);
        }

        final Cache.Entry entry = new Cache.Entry();
        entry.data = networkResponse.data;
        entry.etag = headers.get("ETag");
        // Here the original header is replaced with our expiration timestamp
        entry.ttl = expireTimestamp;
        entry.softTtl = expireTimestamp;
        entry.serverDate = serverDate;
        entry.responseHeaders = headers;
        // Log the cache expiration timestamp
        ErrorHandlers.logger.log("%s: Using cache entry with ttl : %s", TAG, new Date(entry.softTtl).toString());
        return entry;
    }

    @Override
    public void deliverError(VolleyError error) {
        if (error != null) {
            ErrorHandlers.logger.warn(getUrl());
        }
        super.deliverError(error);
    }

    /**
     * @return the authentication headers when the request must be authenticated, the extra
     * headers and the user agent header
     */
    @Override
    public Map<String, String> getHeaders() {
        String method;
        Map<String, String> headers = new HashMap<>();
        if (mMustAuthenticate) {
            // Any method other than GET is signed as POST, including PUT and PATCH.
            method = getMethod() == Method.GET ? GET : POST;
            // The session headers replace the empty map, so extra headers and the user agent are
            // added on top of them.
            headers = HeaderUtils.getHeaders(getUrl(), method);
        }
        if (mExtraHeaders != null) {
            // Extra headers are applied after the session headers and override any that share a
            // name.
            headers.putAll(mExtraHeaders);
        }
        // Written last, so it always overrides a user agent supplied through the extra headers.
        headers.put(HeaderUtils.getUserAgentHeaderName(), HeaderUtils.getUserAgent());
        return headers;
    }

    @Override
    public Priority getPriority() {
        return mPriority;
    }

    @Override
    public int getResponseType() {
        return 1;
    }

    /**
     * @param response is the network response
     */
    @Override
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        Closeable reader = null;
        Cache.Entry cacheEntry = null;
        try {
            T output;
            // If the response delivers a stream then parse the body into the requested
            // resultClass
            if (response.inputStream != null) {
                reader = new BufferedReader(new InputStreamReader(response.inputStream));
                // The stream is preferred; data is only read when no stream is present.
                output = JsonUtils.parseReader((BufferedReader) reader, mResultClass);
            } else {
                // If the response has no value in inputStream then try to pull the data.
                if (response.data != null) {
                    output = JsonUtils.parseBytes(response.data, mResultClass);
                } else {
                    // Otherwise there is no content to parse.
                    output = null;
                }
            }
            // With the public constructor the timestamp is -1, so this branch is skipped and no
            // cache entry is built.
            if (shouldCache()) {
                // If the expireTimestamp is set to -1 then use the cache control headers to
                // determine the cache's time-to-live.  Otherwise, use the provided expire
                // timestamp.
                if (mExpireTimestamp == -1L) {
                    // Parse the response to look for the standard cache control headers.
                    // These will dictate the TTL.
                    cacheEntry = HttpHeaderParser.parseCacheHeaders(response);
                } else {
                    // Build a cache entry using this request's expiration timestamp.
                    cacheEntry = buildCacheEntry(response, mExpireTimestamp);
                }
            }
            // A null output is returned as a success when the response had neither a stream nor
            // data.
            return new Response<>(output, cacheEntry);
        } catch (Exception e) {
            ErrorHandlers.logException(e);
            return Response.error(new ParseError(e));
        } finally {
            // The reader wraps the response stream, so closing it also releases that stream.
            if (reader != null) {
                IoUtils.closeQuietly(reader);
            }
        }
    }

    /**
     * Update the request's retry count.
     *
     * @param newRetryCount number of times to retry this request.
     */
    public void setRetryCount(int newRetryCount) {
        mRetryCount = newRetryCount;
        // The policy must be rebuilt here; changing the count alone has no effect on a policy that
        // already exists.
        setRetryPolicy(buildRetryPolicy());
    }
}
