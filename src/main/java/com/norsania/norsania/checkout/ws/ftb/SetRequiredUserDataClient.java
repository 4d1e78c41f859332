/*
 * Sends the member's personal data as a form POST to the server for the current country. This
 * covers the birth date parts, names, phones, sex and profession. setUserData copies ten fixed
 * keys from the caller's map into name/value pairs and starts a WsAsyncTaskBase with the caller's
 * callbacks. processData does nothing with the reply.
 */
package com.norsania.norsania.checkout.ws.ftb;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetRequiredUserDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/setRequiredUserPersonalData";
	
	private final static String TAG = SetRequiredUserDataClient.class.getSimpleName();
	
	public void setUserData(HashMap<String,String> userData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks)
	{
		
		String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;
		
		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		// The birth date goes as three separate fields (day, month, year), each taken as whatever
		// string the caller put in the map. No format check happens here, and a missing key gives
		// a pair with a null value.
		postBody.add(new BasicNameValuePair("member_birthday", userData.get("member_birthday")));
		postBody.add(new BasicNameValuePair("member_birthmonth", userData.get("member_birthmonth")));
		postBody.add(new BasicNameValuePair("member_birthyear", userData.get("member_birthyear")));
		postBody.add(new BasicNameValuePair("member_name", userData.get("member_name")));
		postBody.add(new BasicNameValuePair("member_lastname_1", userData.get("member_lastname_1")));
		postBody.add(new BasicNameValuePair("member_lastname_2", userData.get("member_lastname_2")));
		postBody.add(new BasicNameValuePair("member_phone1", userData.get("member_phone1")));
		postBody.add(new BasicNameValuePair("member_phone2", userData.get("member_phone2")));
		postBody.add(new BasicNameValuePair("member_sex", userData.get("member_sex")));
		postBody.add(new BasicNameValuePair("member_profession", userData.get("member_profession")));

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, postBody, this);
		
		// The callbacks are attached before start(). The client itself was already passed to the
		// builder as the response handler.
		WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		registerTask.start();
	}
	
	@Override
	public void processData(JSONObject data)
	{

	}
	

}
