/*
 * Static helpers that choose service hosts and send JSON requests. Each sendRequest overload
 * delegates to the seven-argument form. That form serialises the optional content to JSON and
 * takes the callback's success and error listeners. It then builds a JSONRequest, sets its retry
 * count, adds authentication headers when asked, tags the request and adds it to the
 * RequestsManager queue. Null content makes JSONRequest use GET, and any content makes it use
 * POST.
 */
package com.garrinia.ws.service;

import host.HostConfig;

import config.ConfigManager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.JSONRequest;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.volley.Requestable;

import utils.JsonUtils;

import org.repack.com.android.volley.Response;

import logging.ErrorHandlers;

public abstract class WebService {

    @NonNull
    public static String getBaseUrl() {
        return "https://content.services.vente-privee.com/frontservices";
    }

    @NonNull
    public static String getDataHost() {
        String dataHost = HostConfig.getInstance().dataHost;
        // A null or empty configured data host falls back to the fixed base URL.
        if (TextUtils.isEmpty(dataHost)) {
            return getBaseUrl();
        }
        return dataHost;
    }

    public static int getSiteId() {
        return ConfigManager.getInstance().getConfig().getSiteId();
    }

    public static <T extends WsMsgResult> void sendRequest(@NonNull Requestable requestable, @Nullable ServiceCallback<T> callback, Class<T> resultClass, String requestUrl, boolean isNotifyNetworkListener) {
        // Passing null content means no body is serialised, so the request goes out as GET.
        sendRequest(requestable, callback, resultClass, requestUrl, null, isNotifyNetworkListener);
    }

    public static <T extends WsMsgResult> void sendRequest(@NonNull Requestable requestable, @Nullable ServiceCallback<T> callback, Class<T> resultClass, String requestUrl, Object content, boolean isNotifyNetworkListener) {
        // Defaults the retry count to 0.
        sendRequest(requestable, callback, resultClass, requestUrl, content, isNotifyNetworkListener, 0);
    }

    public static <T extends WsMsgResult> void sendRequest(@NonNull Requestable requestable, @Nullable ServiceCallback<T> callback, Class<T> resultClass, String requestUrl, Object content, boolean isNotifyNetworkListener, int retryCount) {
        Context context = requestable.getRequestContext();

        String requestContent = null;
        if (content != null) {
            requestContent = JsonUtils.serializer.toJson(content);
        }

        Response.Listener<T> listener = null;
        Response.ErrorListener errorListener = null;

        // With a null callback the request is still queued, but both listeners stay null.
        if (callback != null) {
            listener = callback.getOnSuccess();
            errorListener = callback.getOnError();
        }
        JSONRequest<T> jsonRequest = new JSONRequest<>(requestUrl, requestContent, listener, errorListener, resultClass);
        // setRetryCount rebuilds the request's retry policy with the given count.
        jsonRequest.setRetryCount(retryCount);
        // Despite its name, this flag only controls whether session authentication headers are
        // added to the request.
        if (isNotifyNetworkListener) {
            jsonRequest.addAuthenticationHeaders();
        }
        RequestsManager requestsManager = RequestsManager.getInstance(context);
        String requestTag = requestable.getRequestTag();
        ErrorHandlers.logger.log("%s: Adding to requestQueue : %s TAG : %s", "VolleyDebug", jsonRequest.getUrl(), requestTag);
        // The tag is set before the request is queued, so it is already present once the queue
        // holds the request.
        jsonRequest.setTag(requestTag);
        requestsManager.requestQueue.add(jsonRequest);
        ErrorHandlers.logger.log("WS: Fetching %s on %s", resultClass, requestUrl);
    }
}
