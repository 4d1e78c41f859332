/*
 * Loads the city names of one state and stores them in the shared CEPData. GetCitiesData posts the
 * state id to the current country's host, and the async task hands the reply to processData.
 * processData reads each entry's "name" field into a list, in the order names() yields.
 */
package com.norsania.norsania.myaccount.ws.CEP;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCitiesDataClient implements IProcessDataResponse{

    private static final String URL_PATH = "/app/city";

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void GetCitiesData(String id,
                              Context context,
                              IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Add request params
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("method", "GET"));
        postBody.add(new BasicNameValuePair("state", id));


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

        ArrayList<String> cities = new ArrayList<>();
        JSONObject citiesData = data.optJSONObject("city");
        // The reply must hold a non-empty "city" object, since neither the object nor its names()
        // array is checked for null here.
        JSONArray citiesName =  citiesData.names();
        for (int i = 0; i < citiesName.length(); i++){
            if (citiesName.optString(i).compareTo("") != 0) {
                // optJSONObject gives null for an entry that is not an object, so every entry is
                // expected to be one. A missing "name" field gives an empty string.
                cities.add(citiesData.optJSONObject(citiesName.optString(i)).optString("name"));
            }
        }
        CEPData.sharedInstance().setCitiesNames(cities);
    }
}
