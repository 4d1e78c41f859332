/*
 * Loads the member's required profile data from the secure myaccount endpoint and, when the reply
 * holds a member_data object, stores the decoded MemberDataBean in the MyaccountData singleton.
 * getUserData sends the request with no form body. processData decodes the reply with a Gson set
 * to the "yyyy-MM-dd HH:mm:ss" date pattern, so date fields inside member_data must match it.
 */
package com.norsania.norsania.ws.checkout.ftb;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetRequiredUserDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/getRequiredUserData";

    public GetRequiredUserDataClient(){
    }

    public void getUserData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        // A null body means no form fields are sent; the caller chooses whether a loading
        // indicator appears.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, null, this);

        WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start() so they are in place when the task runs.
        getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getUserDataTask.start();
    }

    @Override
    public void processData(JSONObject data){

        GsonBuilder builder = new GsonBuilder();
        // "HH" is the 24-hour field: the dates carry no AM/PM marker.
        builder.setDateFormat("yyyy-MM-dd HH:mm:ss");

        String memberJson;
        Gson gson = builder.create();
        // Without a "member_data" object, memberObject is null and the bean stays null.
        JSONObject memberObject = data.optJSONObject("member_data");
        memberJson = memberObject != null ? memberObject.toString() : null;
        MemberDataBean userData = gson.fromJson(memberJson, MemberDataBean.class);

        // A null bean skips the store, leaving whatever MyaccountData already held untouched.
        if (userData != null){
            MyaccountData.sharedInstance().setUserRequiredData(userData);
        }
    }
}
