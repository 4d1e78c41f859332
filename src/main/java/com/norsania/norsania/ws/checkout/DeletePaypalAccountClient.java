/*
 * Asks the server to delete a stored payment entry identified by a token, which is posted under
 * the form key "token" to the secure /mycart/deleteCreditCard/ path. The loading flag is fixed to
 * true rather than taken from the caller. The empty processData means no local state changes.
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

public class DeletePaypalAccountClient implements IProcessDataResponse {

    private static final String URL_PATH = "/mycart/deleteCreditCard/";

    public DeletePaypalAccountClient(){
    }

    public void deletePaypalAccountMethod(String token, Context context,
	                                 IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
	    String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        List<BasicNameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("token", token));

	    WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, params, this);

	    WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
	    // The callbacks are set before start() so they exist by the time the task runs.
	    dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
	    dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
    }
}
