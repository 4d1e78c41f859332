/*
 * Saves the member's required personal data and uses the reply to refresh the MyaccountData
 * singleton. setUserData copies ten fixed keys from the caller's map into same-named form fields
 * and posts them to the secure setRequiredUserPersonalData path with a loading indicator.
 * processData then decodes the reply into a MemberDataBean, using the same date pattern as
 * GetRequiredUserDataClient.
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

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetRequiredUserDataClient implements IProcessDataResponse {

	private static final String TAG = SetRequiredUserDataClient.class.getSimpleName();
	private static final String URL_PATH = "/myaccount/setRequiredUserPersonalData";

	public SetRequiredUserDataClient(){
	}

	public void setUserData(HashMap<String, String> userData,Context context,IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		String url = DomainData.Instance.getUrlSecure() + URL_PATH;
		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		// A key missing from userData still produces its pair, with a null value, and extra map
		// entries are ignored. The birth date is split across member_birthday, member_birthmonth
		// and member_birthyear.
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
		WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		registerTask.start();
	}

    @Override
    public void processData(JSONObject data){
	    GsonBuilder builder = new GsonBuilder();
	    // HH is the 24-hour field, so a value such as 2000-01-31 18:05:00 parses as evening.
	    builder.setDateFormat("yyyy-MM-dd HH:mm:ss");
	    String memberJson;
	    Gson gson = builder.create();
	    // Unlike GetRequiredUserDataClient, the whole reply is decoded rather than a member_data
	    // sub-object, so the member fields must sit at the top level of the response.
	    memberJson = data.toString();
	    MemberDataBean userData = gson.fromJson(memberJson, MemberDataBean.class);
	    // Only a decoded bean replaces the stored member data.
	    if(userData != null){
		    MyaccountData.sharedInstance().setUserRequiredData(userData);
	    }
    }
}
