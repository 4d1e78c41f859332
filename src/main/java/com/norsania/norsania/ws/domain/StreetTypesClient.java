/*
 * Fetches the list of street types from the server and stores it in the shared account data.
 * streetTypes appends a fixed path to the caller's domain and starts a WsAsyncTaskBase with this
 * object as its IProcessDataResponse. processData builds one PersonalDataOption per entry of the
 * "street_types" array and passes the list to MyaccountData.
 */
package com.norsania.norsania.ws.domain;

import android.content.Context;

import com.norsania.norsania.model.domain.PersonalDataOption;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class StreetTypesClient implements IProcessDataResponse {

    private static final String TAG = StreetTypesClient.class.getSimpleName();
    private static final String URL_STREET = "/select/getStreetTypes/";
    private static final String paramStr = "street_types";


    /**
     * URL_STREET begins with "/", so the domain should be passed without a trailing slash.
     */
    public void streetTypes(String domain, Context ctx) {
        String url = domain + URL_STREET;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, false, null, null, this);
        WsAsyncTaskBase task = new WsAsyncTaskBase(asyncTaskBuilderBase);
        task.start();
    }

    @Override
    public void processData(JSONObject jsonObj) {
        ArrayList<PersonalDataOption> options = new ArrayList<>();
        // Requires "street_types" to be an array in the response, because optJSONArray returns
        // null otherwise.
        JSONArray jsonArr= jsonObj.optJSONArray(paramStr);
        for (int i=0; i<jsonArr.length(); i++){
            PersonalDataOption option = new PersonalDataOption(jsonArr.optJSONObject(i));
            options.add(option);
        }
        MyaccountData.sharedInstance().setStreetTypes(options);
    }
}
