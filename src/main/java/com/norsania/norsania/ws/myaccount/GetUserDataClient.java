/*
 * Fetches the member's full user data and stores it in the shared MyaccountData. getUserData sends
 * no post body and starts a WsAsyncTaskBase with the caller's callbacks and showLoading flag. Here
 * showLoading is a primitive boolean, so it cannot be null. processData parses the reply with Gson
 * into a MemberBean.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetUserDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/getUserData";

    public void getUserData(boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
				null, null, this);

		WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		getUserDataTask.start();

	}

	/**
	 * jsonObject must not be null, because toString is called on it before Gson parses the text.
	 */
	public void processData(JSONObject jsonObject) {

		GsonBuilder gsonBuilder = new GsonBuilder();
		// "HH" is the 24-hour clock: the reply's hours run from 0 to 23.
		gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonBuilder.create();
		MemberBean userData = gson.fromJson((jsonObject instanceof JSONObject?jsonObject.toString():jsonObject.toString()), MemberBean.class);

        // The whole MemberBean is stored, whereas EditUserDataClient stores only the getData()
        // part of the same type of reply.
        if(userData != null){
            MyaccountData.sharedInstance().setUserData(userData);
        }

	}

}
