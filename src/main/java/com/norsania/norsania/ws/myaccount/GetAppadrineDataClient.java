/*
 * Fetches the appadrine data of one member and stores the parsed result in the shared
 * MyaccountData. getAppadrineData puts the member key into the URL path, sends no post body, and
 * starts a WsAsyncTaskBase with the caller's callbacks. processData turns the reply JSON into a
 * MemberAppadrineDataBean with Gson.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAppadrineDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetAppadrineDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/mobile/getMobileAppadrineData/user_id/";
    private static final String TAG = GetAppadrineDataClient.class.getSimpleName();

    public void getAppadrineData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks, String memberPK) {

        // memberPK is appended as given, with no encoding. "123" gives a URL ending in
        // /user_id/123, and null gives one ending in /user_id/null.
        String url = DomainData.Instance.getUrl() + URL_PATH +memberPK;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
                null, null, this);

        WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getUserDataTask.start();

    }

    public void processData(JSONObject jsonObject) {

        // No date format is set here, unlike the other Gson parsers in this package, so Gson's
        // default date handling applies to any Date fields. The whole bean replaces the one held
        // by MyaccountData.
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        MemberAppadrineDataBean memberAppadrineDataBean = gson.fromJson((jsonObject instanceof JSONObject?jsonObject.toString():jsonObject.toString()), MemberAppadrineDataBean.class);


        if(memberAppadrineDataBean != null){
            MyaccountData.sharedInstance().setMemberAppadrineDataBean(memberAppadrineDataBean);
        }

    }



}
