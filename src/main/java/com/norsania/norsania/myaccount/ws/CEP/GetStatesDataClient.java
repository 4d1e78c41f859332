/*
 * Loads the list of states and stores it in the shared CEPData in two forms: an ordered list of
 * state values, and a table from each value to its CepState. GetStatesData sends a GET-method
 * request to the current country's host with itself as the response processor. processData builds
 * both collections from the reply's "state" object and then stores them.
 */
package com.norsania.norsania.myaccount.ws.CEP;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;
import com.norsania.norsania.myaccount.datamodel.CEP.CepState;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetStatesDataClient implements IProcessDataResponse{

    private static final String URL_PATH = "/app/state";

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void GetStatesData(Context context,
                              IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Add request params
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("method", "GET"));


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

        Hashtable<String, CepState> statesCache = new Hashtable<>();
        ArrayList<String> statesNames = new ArrayList<>();
        JSONObject statesData = data.optJSONObject("state");
        // The reply must hold a non-empty "state" object, since neither it nor its names() array
        // is checked for null.
        JSONArray statesName =  statesData.names();
        CepState mCepState;
        for (int i = 0; i < statesName.length(); i++){
            if (statesName.optString(i).compareTo("") != 0) {
                JSONObject state = statesData.optJSONObject(statesName.optString(i));
                mCepState = new CepState(state);
                // Hashtable takes no null key or value, so every CepState must report a non-null
                // value. If two states share a value, the cache keeps the later one while the name
                // list holds both.
                statesCache.put(mCepState.getValue(), mCepState);
                statesNames.add(mCepState.getValue());
            }
        }
        // The list keeps the order names() yields, while the cache gives lookup by value.
        CEPData.sharedInstance().setStatesNames(statesNames);
        CEPData.sharedInstance().setStatesCache(statesCache);
    }
}
