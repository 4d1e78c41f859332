/*
 * Fetches a page of CEP records that match a state, city, street and district, and stores them as
 * a list in the shared CEPData. GetStatesData clears the stored list, puts the search fields into
 * the URL query and starts the async task with itself as the response processor. processData then
 * rebuilds the list from the reply's "cep" object. Between the two calls the stored list is null,
 * so anything that reads it sees null until the reply is processed.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCEPListDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/app/cep";

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void GetStatesData(HashMap<String,String> CEPListData,
                              Context context,
                              IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        CEPData.sharedInstance().setCeps(null);
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Request params go in the query string; the body stays empty
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // Values are concatenated as given. A map with state=SP and page=1 yields
        // "...?method=GET&state=SP&city=...&page=1", and a key absent from the map appears as the
        // text null.
        url = url + "?method=GET&state=" + CEPListData.get("state") + "&" + "city" +"="+ CEPListData.get("city")+"&"+ "street"+ "="+ CEPListData.get("street")+"&"+ "district" +"="+ CEPListData.get("district")+"&"+ "page"+"="+ CEPListData.get("page");

        // Launch HTTP async task
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        // Run async task
        loginTask.start();
    }

    @Override
    public void processData(JSONObject data) {

        // A fresh list is always stored, so a reply without "cep", or with an empty one, leaves an
        // empty list rather than the null set at request time.
        ArrayList<CEP> Ceps = new ArrayList<CEP>();
        JSONObject cepData = data.optJSONObject("cep");
        JSONArray cepNames = cepData != null ? cepData.names() : null;
        CEP Cep;
        for (int i = 0; cepNames != null && i < cepNames.length(); i++){
            if (cepNames.optString(i).compareTo("") != 0) {
                JSONObject state = cepData.optJSONObject(cepNames.optString(i));

                Cep = new CEP(state);
                Ceps.add(Cep);
            }
        }
        CEPData.sharedInstance().setCeps(Ceps);
    }
}
