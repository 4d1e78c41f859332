/*
 * Sets the cart's premium status on the server by appending the integer status to the secure
 * /mycart/setPremium/status/ path, always with a loading indicator. processData is empty, so
 * nothing from the reply is kept locally.
 */
package com.norsania.norsania.ws.checkout;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetPremiumStatusClient implements IProcessDataResponse {

    private static final String URL_PATH = "/mycart/setPremium/status/";

    public SetPremiumStatusClient(){
    }

    public void SetPremiumStatusMethod(int status, Context context,
                                      IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // The int is concatenated as decimal text: status 1 gives .../setPremium/status/1, and a
        // negative value keeps its minus sign.
        String url = DomainData.Instance.getUrlSecure() + URL_PATH + status;

        List<BasicNameValuePair> params = new ArrayList<>();
        // The only form pair is the fixed "-" = "-" entry; the real value travels in the path.
        params.add(new BasicNameValuePair("-", "-"));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, params, this);

        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
    }
}
