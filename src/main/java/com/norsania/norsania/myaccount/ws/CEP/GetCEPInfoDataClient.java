/*
 * Asks the server for details of one CEP and stores the result as the selected CEP in the shared
 * CEPData. GetStatesData builds the request from the current country's host and hands itself to
 * the async task as the IProcessDataResponse, and processData turns the reply's "cep2" object into
 * a CEP. Nothing is returned to the caller: it learns of completion through the callbacks it
 * passes, and then reads CEPData.
 */
package com.norsania.norsania.myaccount.ws.CEP;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.CEP.CEP;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCEPInfoDataClient implements IProcessDataResponse{

    private static final String URL_PATH = "/app/cepInfo";

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void GetStatesData(String Cep,
                              Context context,
                              IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Add request params
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("method", "GET"));
        // The cep value is URL-encoded with URLEncoder's one-argument form, which uses the
        // platform's default charset, before it goes into the pair.
        postBody.add(new BasicNameValuePair("cep", URLEncoder.encode(Cep)));

        // Launch HTTP async task
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        // Callbacks are attached before start() so they are in place once the task runs.
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        // Run async task
        loginTask.start();
    }

    @Override
    public void processData(JSONObject data) {

        // optJSONObject gives null when the reply lacks "cep2", and an empty one has no names;
        // either way there is nothing to select.
        JSONObject cepData = data.optJSONObject("cep2");
        JSONArray cepNames = cepData != null ? cepData.names() : null;
        CEP Cep;
        // Each non-empty key replaces the selection, so when "cep2" holds several entries, the one
        // that names() yields last stays selected.
        for (int i = 0; cepNames != null && i < cepNames.length(); i++){
            if (cepNames.optString(i).compareTo("") != 0) {
                JSONObject state = cepData.optJSONObject(cepNames.optString(i));
                 Cep = new CEP(state);
                CEPData.sharedInstance().setSelectedCep(Cep);
            }
        }
    }
}
