/*
 * Posts the chosen installment id to the secure selectedInstallment endpoint under the form key
 * "installment". The caller decides whether a loading indicator shows, and the task is built with
 * this client as the response processor and started at once. processData is empty, so the reply
 * changes no local state and any follow-up runs through the supplied callbacks.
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

public class SelectedInstallmentClient implements IProcessDataResponse {

    private static final String URL_PATH = "/payment/selectedInstallment/method/POST";

    public SelectedInstallmentClient() {
    }

    public void selectedInstallmentClient(Boolean showLoading, String idInstallment, Context context,
                                           IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("installment", idInstallment));

	    WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, postBody, this);
        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks go in before start() so they are set before the task begins.
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();

    }

    @Override
    public void processData(JSONObject data){
    }

}
