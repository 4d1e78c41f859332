/*
 * Fetches the list of address types from the server and stores it in the shared account data.
 * addressTypes appends a fixed path to the caller's domain and starts a WsAsyncTaskBase with this
 * object as its IProcessDataResponse. processData then turns each entry of the "address_types"
 * array into a PersonalDataOption and hands the whole list to MyaccountData.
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

public class AddressTypesClient implements IProcessDataResponse {

    private static final String TAG = AddressTypesClient.class.getSimpleName();
    private static final String URL_ADDRESS = "/select/getAddressTypes/";
    private static final String paramStr = "address_types";

    /**
     * URL_ADDRESS begins with "/", so the domain should be passed without a trailing slash, or the
     * URL gets a double slash.
     */
    public void addressTypes(String domain, Context ctx) {
        String url = domain + URL_ADDRESS;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, false, null, null, this);
        WsAsyncTaskBase task = new WsAsyncTaskBase(asyncTaskBuilderBase);
        task.start();
    }

    @Override
    public void processData(JSONObject jsonObj) {
        ArrayList<PersonalDataOption> options = new ArrayList<>();
        // Requires the response to carry "address_types" as an array, because optJSONArray returns
        // null otherwise.
        JSONArray jsonArr= jsonObj.optJSONArray(paramStr);
        for (int i=0; i<jsonArr.length(); i++){
            PersonalDataOption option = new PersonalDataOption(jsonArr.optJSONObject(i));
            options.add(option);
        }
        // The list keeps the server's array order.
        MyaccountData.sharedInstance().setAddressTypes(options);
    }
}
