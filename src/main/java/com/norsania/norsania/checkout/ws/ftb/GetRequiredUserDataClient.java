package com.norsania.norsania.checkout.ws.ftb;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MemberDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import org.json.JSONObject;

public class GetRequiredUserDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/getRequiredUserData";
	
	
	/**
	 * Asks the server for the mandatory fields for ftb.
	 * @param showLoading If we want to show a spinner
	 * @param context Application context
	 * @param asyncTaskHTTPBaseCallbacks Callback interface
	 */
	public void getUserData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks)
	{
		// The host comes from the currently selected country, so the request goes to whichever
		// domain is active at call time; a country change afterwards does not affect a task
		// already started.
		String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, null, this);
		WsAsyncTaskBase getUserDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getUserDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		getUserDataTask.start();
	}
	
	/**
	 * Stores the data from ftb into a data object.
	 * @param data Response
	 */
	@Override
	public void processData(JSONObject data)
	{
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Server dates are read with "HH", a 24-hour field, since they carry no AM/PM marker.
		gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
		Gson gson = gsonBuilder.create();
		// optJSONObject returns null when "member_data" is missing or not an object, and the bean
		// then stays null.
		JSONObject memberData = data.optJSONObject("member_data");
		MemberDataBean userData = memberData != null ? gson.fromJson(memberData.toString(), MemberDataBean.class) : null;
		
		// Only a successfully parsed bean replaces the shared required data; otherwise the
		// previous value stays in place.
		if (userData != null)
		{
			MyaccountData.sharedInstance().setUserRequiredData(userData);
		}
	}
	

}
