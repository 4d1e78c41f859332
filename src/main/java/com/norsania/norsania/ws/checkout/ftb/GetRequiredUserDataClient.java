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

/**
 * Loads the member data needed to complete checkout and stores it in MyaccountData.
 */
public class GetRequiredUserDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/getRequiredUserData";

    public GetRequiredUserDataClient(){
    }

    /**
     * No body is sent; whether a loading indicator shows follows showLoading.
     */
    public void getUserData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, null, this);

        WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getUserDataTask.start();
    }

    @Override
    public void processData(JSONObject data){

        GsonBuilder builder = new GsonBuilder();
        // "hh" is the 12-hour field with no AM/PM marker, so an hour such as "15" is read through
        // lenient parsing rather than as a plain 12-hour value.
        builder.setDateFormat("yyyy-MM-dd hh:mm:ss");

        String memberJson;
        Gson gson = builder.create();
        // The reply must contain a "member_data" object; if it is absent, memberObject is null and
        // the next line throws.
        JSONObject memberObject = data.optJSONObject("member_data");
        memberJson = memberObject.toString();
        MemberDataBean userData = gson.fromJson(memberJson, MemberDataBean.class);

        // The shared member data is left unchanged when Gson yields null.
        if (userData != null){
            MyaccountData.sharedInstance().setUserRequiredData(userData);
        }
    }
}
