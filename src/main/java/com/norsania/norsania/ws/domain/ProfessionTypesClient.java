/*
 * Fetches the list of professions from the server and stores it in the shared account data as job
 * types. professionTypes appends a fixed path to the caller's domain and starts a WsAsyncTaskBase
 * with this object as its IProcessDataResponse. processData builds one PersonalDataOption per
 * "professions" entry, stores the list and then raises the data-types flag.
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

public class ProfessionTypesClient implements IProcessDataResponse {

    private static final String TAG = ProfessionTypesClient.class.getSimpleName();
    private static final String URL_PROFESSION = "/select/getProfessions/";
    private static final String paramStr = "professions";


    /**
     * URL_PROFESSION begins with "/", so the domain should be passed without a trailing slash.
     */
    public void professionTypes(String domain, Context ctx) {
        String url = domain + URL_PROFESSION;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, false, null, null, this);
        WsAsyncTaskBase task = new WsAsyncTaskBase(asyncTaskBuilderBase);
        task.start();
    }

    @Override
    public void processData(JSONObject jsonObj) {
        ArrayList<PersonalDataOption> options = new ArrayList<>();
        // Requires "professions" to be an array in the response, because optJSONArray returns null
        // otherwise.
        JSONArray jsonArr= jsonObj.optJSONArray(paramStr);
        for (int i=0; i<jsonArr.length(); i++){
            PersonalDataOption option = new PersonalDataOption(jsonArr.optJSONObject(i));
            options.add(option);
        }
        MyaccountData.sharedInstance().setJobTypes(options);
        // Of the four type clients shown, only this one sets this flag, and it does so after the
        // job types are stored.
        MyaccountData.sharedInstance().setIsDataTypesLoading(true);
    }
}
