/*
 * Fetches the member's account data and stores it in the shared MyaccountData. getUserData sends a
 * request with no body to the current country's host. processData maps the whole reply onto a
 * MemberBean with Gson.
 */
package com.norsania.norsania.myaccount.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MemberBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import org.json.JSONObject;

public class GetUserDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/getUserData";

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void getUserData(Boolean showLoading, Context context,
                            IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        // Launch HTTP async task
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, showLoading, null, null, this);
        // The caller's showLoading flag goes where the other clients pass true, and the body
        // argument is null because no fields are sent.
        WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        // Run async task
        getUserDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Dates in the reply are parsed with this pattern; "HH" is the 24-hour field, so a value
        // such as "2015-03-04 13:05:00" is read as sent.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        final Gson gson = gsonBuilder.create();
        // Gson maps the reply's keys onto MemberBean's fields, and a new Gson is built on every
        // reply.
        MemberBean userData = gson.fromJson(data.toString(), MemberBean.class);
        // Only a non-null result is stored; otherwise the previously stored user data stays in
        // place.
        if (userData != null) {
            MyaccountData.sharedInstance().setUserData(userData);
        }
    }
}
