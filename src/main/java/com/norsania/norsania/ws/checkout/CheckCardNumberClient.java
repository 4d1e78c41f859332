/*
 * Sends a card number to the secure checkout endpoint as a single form field and leaves the reply
 * to the caller's callbacks. checkCardNumber builds the URL from DomainData, wraps the body in a
 * WsAsyncTaskBuilderBase with this client as the IProcessDataResponse, then starts a
 * WsAsyncTaskBase. processData is empty, so nothing from the response is stored.
 */
package com.norsania.norsania.ws.checkout;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class CheckCardNumberClient implements IProcessDataResponse {
    private static final String URL_PATH = "/payment/number/method/POST";

    public CheckCardNumberClient() {
    }

    public void checkCardNumber(Boolean showLoading, String cardNumber,Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("number", cardNumber));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, postBody, this);

        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start() so they are already set when the task begins.
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
    }
}
