package com.norsania.norsania.ws.basev2;

import android.content.Context;

import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IProcessData;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class WsAsyncTaskBuilder {

    public static final String HTTP_HEADER = "http://";
    public static final String PARAM_JSON_STATUS = "status";
    /**
     * Pairs with PARAM_JSON_STATUS: a reply counts as successful when its status equals this
     * value.
     */
    public static final String PARAM_JSON_STATUS_SUCCESS = "success";
    public static final String PARAM_JSON_DATA = "data";

    public enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE
    }

    public enum HttpCode {
        OK,
        NotFound,
        NotModified,
        BadRequest,
        Forbidden,
        Request,
        InternalServerError,
        IfMatch,
        IfNoneMatch,
        ETag
    }

    private final String url;
    private final Context context;
    private final HttpMethod httpMethod;
    private final List<BasicNameValuePair> params;
    private final IProcessData iProcessData;
    private final IAsyncTaskCallbacksv2 iAsyncTaskCallbacks;
    /**
     * A boxed Boolean, so it may be null; getSecure passes that through unchanged.
     */
    private final Boolean Secure;

    public WsAsyncTaskBuilder(Context context, String url, Boolean secure,
                              HttpMethod httpMethod, List<BasicNameValuePair> params,
                              IProcessData process, IAsyncTaskCallbacksv2 iAsyncTaskCallbacks) {

        this.context = context;
        this.url = url;
        Secure = secure;
        this.httpMethod = httpMethod;
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up through getParams.
        this.params = params;
        iProcessData = process;
        this.iAsyncTaskCallbacks = iAsyncTaskCallbacks;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getSecure() {
        return Secure;
    }

    public Context getContext() {
        return context;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public List<BasicNameValuePair> getParams() {
        return params;
    }

    public IProcessData getProcess() {
        return iProcessData;
    }

    public IAsyncTaskCallbacksv2 getiAsyncTaskCallbacks() {
        return iAsyncTaskCallbacks;
    }
}
