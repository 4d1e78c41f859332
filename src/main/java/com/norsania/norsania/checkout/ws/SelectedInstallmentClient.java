/*
 * Posts the chosen installment's id to the secure host's selected installment endpoint on a
 * background task. The response is left to the caller's callbacks, because processData does
 * nothing with it.
 */
package com.norsania.norsania.checkout.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SelectedInstallmentClient implements IProcessDataResponse{

    private final static String URL_PATH = "/payment/selectedInstallment/method/POST";

    public void selectedInstallmentClient(Boolean showLoading, String idInstallment, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;
        //------------------------POST PARAMETERS---------------------------------//
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // The id is posted as given in the "installment" field.
        postBody.add(new BasicNameValuePair("installment", idInstallment));
        //------------------------POST PARAMETERS---------------------------------//
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, postBody, this);
        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    /**
     * Empty, so no local data changes when the selection is confirmed.
     */
    @Override
    public void processData(JSONObject data) {

    }
}
