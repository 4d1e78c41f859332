/*
 * Fetches a member's Appadrine data and keeps it in MyaccountData. getAppadrineData starts a
 * WsAsyncTaskBase for the member-specific URL with no post body. processData converts a response
 * JSONObject into MemberAppadrineDataBean with a default Gson and stores it in the MyaccountData
 * singleton.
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
import com.norsania.norsania.myaccount.datamodel.MemberAppadrineDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import org.json.JSONObject;

public class GetAppadrineDataClient implements IProcessDataResponse {

	private static final String TAG = GetAppadrineDataClient.class.getSimpleName();

	private static final String URL_PATH = "/mobile/getMobileAppadrineData/user_id/";

	public GetAppadrineDataClient() {

	}

	public void getAppadrineData(Boolean showLoading, Context context,
			IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks, String memberPK) {

		WsAsyncTaskBase getUserDataTask = null;

		String url = "https://" + DomainData.sharedInstance().getCountry()
				.getUrl() + URL_PATH + memberPK;

		// params + server data
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(
				url, context, showLoading, null, null, this);

		// params + server data + callback
		getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		getUserDataTask.start();

	}

	@Override
	public void processData(JSONObject data) {
		
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		// Gson ignores JSON keys that the bean does not declare; only a non-null result replaces
		// the stored bean.
		MemberAppadrineDataBean memberAppadrineDataBean = gson.fromJson(
				data.toString(), MemberAppadrineDataBean.class);
		
		if( memberAppadrineDataBean != null ){
			MyaccountData.sharedInstance().setMemberAppadrineDataBean(memberAppadrineDataBean);
		}

	}
}
