/*
 * Sends one visit-tracking record to the visit endpoint of the current domain. sendData copies
 * eight known fields out of the caller's map into a form body, marks the request with an x-method
 * header of PUT, and hands both to a WsAsyncTaskBase that it starts at once. The reply goes to the
 * caller's callbacks; this class's own processData hook ignores the parsed data.
 */
package com.norsania.norsania.ws;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AttributionService implements IProcessDataResponse {

    /**
     * Appended to DomainData.Instance.getUrl(), so the host comes from whichever domain is current
     * when sendData runs.
     */
    private static final String URL_PATH = "/api/analytics/visittracking/v1/visit";

    /**
     * Field definition on mobile
     */
    public static final String MEMBER_PK = "memberPk";
    public static final String SESSION_ID = "sessionId";
    public static final String PROVIDER = "provider";
    public static final String CHANNEL = "channel";
    public static final String PLATFORM = "platform";
    public static final String OS = "os";
    public static final String REFERRER = "referrer";
    public static final String TIMESTAMP = "timestamp";

    public AttributionService() {
    }

    public void sendData(Context context, Map<String, String> attributionData, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Resolved on every call, so a domain change takes effect on the next send.
        String url = DomainData.Instance.getUrl() + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<>();

        // Every field is always added even when absent from the map; Map.get then yields null, and
        // the pair is sent with a null value.
        postBody.add(new BasicNameValuePair(MEMBER_PK, attributionData.get(MEMBER_PK)));
        postBody.add(new BasicNameValuePair(SESSION_ID, attributionData.get(SESSION_ID)));
        postBody.add(new BasicNameValuePair(PROVIDER, attributionData.get(PROVIDER)));
        postBody.add(new BasicNameValuePair(TIMESTAMP, attributionData.get(TIMESTAMP)));
        postBody.add(new BasicNameValuePair(CHANNEL, attributionData.get(CHANNEL)));
        postBody.add(new BasicNameValuePair(PLATFORM, attributionData.get(PLATFORM)));
        postBody.add(new BasicNameValuePair(OS, attributionData.get(OS)));
        postBody.add(new BasicNameValuePair(REFERRER, attributionData.get(REFERRER)));


        ArrayList<BasicNameValuePair> headers = new ArrayList<>();
        // The request still goes through the base task; this header carries the PUT verb the
        // endpoint expects.
        headers.add(new BasicNameValuePair("x-method", "PUT"));
        // The third argument is the same slot AddProductClient fills with its showLoading flag, so
        // this call always passes true; the full map is also handed over, and this instance is the
        // data processor.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, attributionData, postBody, this);
        // Headers go onto the builder before the task is created from it.
        asyncTaskBuilderBase.setHeaders(headers);

        WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

        // Starts the request right away; results arrive through asyncTaskHTTPBaseCallbacks, not
        // through a return value.
        registerTask.start();
    }


    @Override
    public void processData(JSONObject data) {

    }
}
