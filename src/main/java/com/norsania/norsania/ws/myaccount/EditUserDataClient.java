/*
 * Sends the member's edited personal data and, from the reply, stores the member's required data
 * in the shared MyaccountData. editUserData copies ten known keys from the caller's map into form
 * pairs and starts a WsAsyncTaskBase with the caller's callbacks, giving it this client as its
 * IProcessDataResponse. processData parses the reply JSON with Gson into a MemberBean. It passes
 * on only the getData() result, not the whole bean as GetUserDataClient does.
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

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class EditUserDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/editUserData";

    private static final String TAG = EditUserDataClient.class.getSimpleName();

    /**
     * Only the ten keys named below are read, and any other entries in userData are ignored. A
     * missing key yields a pair whose value is null, since HashMap.get returns null. The third
     * builder argument is fixed to true.
     */
    public void editUserData(HashMap<String, String> userData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList <>();
		postBody.add(new BasicNameValuePair("member_birthday", userData.get(("member_birthday"))));
		postBody.add(new BasicNameValuePair("member_birthmonth", userData.get(("member_birthmonth"))));
		postBody.add(new BasicNameValuePair("member_birthyear", userData.get(("member_birthyear"))));
		postBody.add(new BasicNameValuePair("member_name", userData.get(("member_name"))));
		postBody.add(new BasicNameValuePair("member_lastname_1", userData.get(("member_lastname_1"))));
		postBody.add(new BasicNameValuePair("member_lastname_2", userData.get(("member_lastname_2"))));
		postBody.add(new BasicNameValuePair("member_phone1", userData.get(("member_phone1"))));
		postBody.add(new BasicNameValuePair("member_phone2", userData.get(("member_phone2"))));
		postBody.add(new BasicNameValuePair("member_sex", userData.get(("member_sex"))));
		postBody.add(new BasicNameValuePair("member_profession", userData.get(("member_profession"))));

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true,
				null, postBody, this);

		WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		registerTask.start();

	}

	/**
	 * jsonObject must not be null, because toString is called on it before parsing. A reply whose
	 * values do not fit MemberBean's field types makes Gson throw JsonSyntaxException out of this
	 * method.
	 */
	public void processData(JSONObject jsonObject) {

        // Gson applies the date pattern set below to any java.util.Date fields it fills while
        // parsing.
        GsonBuilder gsonBuilder = new GsonBuilder();
        // "HH" is the 24-hour clock: the reply's hours run from 0 to 23.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonBuilder.create();
        MemberBean userData = gson.fromJson((jsonObject instanceof JSONObject?jsonObject.toString():jsonObject.toString()), MemberBean.class);

        // When the parse yields a bean, MyaccountData's required data is replaced; otherwise it
        // keeps its previous value.
        if(userData != null){
            MyaccountData.sharedInstance().setUserRequiredData(userData.getData());
        }

    }

}
