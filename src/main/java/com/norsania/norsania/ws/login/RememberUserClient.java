/*
 * Asks the server to start the forgotten-password process for a member email. rememberUser posts
 * the email as member_email to the public forgot endpoint in an asynchronous request with the
 * caller's callbacks attached. processData only writes the raw response to the log and stores
 * nothing.
 */
package com.norsania.norsania.ws.login;

import android.content.Context;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RememberUserClient implements IProcessDataResponse {

    private static final String TAG = RememberUserClient.class.getSimpleName();
    private static final String URL_PATH = "/public/forgotProcess";
    private static final String REMEMBER_MEMBER_MAIL = "member_email";

    /**
     * userId is sent as the email value. It is also handed to the builder in the position where
     * other clients pass their parameter map.
     */
    public void rememberUser(String userId, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;
        List<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair(REMEMBER_MEMBER_MAIL, userId));

        // true sits in the position where the banner client passes showLoading.
        WsAsyncTaskBuilderBase asyncTaskHTTPBaseBuilder = new WsAsyncTaskBuilderBase(url, context, true, userId, postBody, this);

        WsAsyncTaskBase client = new WsAsyncTaskBase(asyncTaskHTTPBaseBuilder);
        client.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        client.start();
    }

    @Override
    public void processData(JSONObject response) {
        Log.i(TAG, response instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) response) : response.toString());
    }
}
