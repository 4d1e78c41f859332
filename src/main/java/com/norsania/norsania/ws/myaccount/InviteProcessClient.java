/*
 * Sends a list of email addresses to the sponsor invite endpoint and logs the server's reply.
 * inviteProcess builds a post body with an add-member flag, a publisher code that differs between
 * tablets and phones, and one indexed field per address. It then starts an asynchronous task that
 * calls back into processData, which only writes the response to the log.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class InviteProcessClient implements IProcessDataResponse {

	public static final String URL_PATH = "/sponsor/inviteProcess";
	
	private static final String TAG = InviteProcessClient.class.getSimpleName();
	
	public void inviteProcess(ArrayList<String> mailsData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		
		postBody.add(new BasicNameValuePair("addMember", "true"));
		
		// Publisher code depends on the device type
		if (Utils.isTablet(context)){
			postBody.add(new BasicNameValuePair("member_publisher_code", "replace:nm:organic:mgm:shop.example:androidtablet:emailaddress:"));
		}
		else{
			postBody.add(new BasicNameValuePair("member_publisher_code", "replace:nm:organic:mgm:shop.example:androidapp:emailaddress:"));
		}
		
		// Each address gets its own field named with its index in quotes; two addresses give
		// email_address['0'] and email_address['1']. An empty list sends only the flag and the
		// publisher code.
		for(int i = 0; i < mailsData.size() ; i++){
			postBody.add(new BasicNameValuePair(new String("email_address['"+i+"']"), mailsData.get(i)) );
		}
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		loginTask.start();
	}
	
	@Override
	public void processData(JSONObject data) {
		
		// Nothing is stored. The reply is only logged at info level through
		// JSONObjectInstrumentation's serializer, and the caller learns of completion through the
		// callbacks it passed in.
		Log.i(TAG, new StringBuilder()
		.append("SEND OK: ")
		.append((!(data instanceof JSONObject) ? data.toString() : JSONObjectInstrumentation.toString(data)))
		.toString());
		
	
	}

	
}
