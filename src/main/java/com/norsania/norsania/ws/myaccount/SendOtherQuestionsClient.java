/*
 * Submits a help-desk "other questions" form. sendOtherQuestions copies three fields from the
 * caller's map into a post body and starts an asynchronous request with this object as the
 * response processor. processData leaves the reply unused, so the caller learns the outcome only
 * through the callbacks it passes in.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SendOtherQuestionsClient implements IProcessDataResponse {

	private static final String URL_PATH = "/help/sendOtherQuestions";
	
	private static final String TAG = SendOtherQuestionsClient.class.getSimpleName();
	
	public void sendOtherQuestions(HashMap<String, String> data, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		
		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		// Only these three keys are read and other map entries are ignored; a missing key is sent
		// as a pair with a null value.
		postBody.add(new BasicNameValuePair("otherquestions_contact_email", data.get("otherquestions_contact_email")));
		postBody.add(new BasicNameValuePair("otherquestions_contact_query", data.get("otherquestions_contact_query")));
		postBody.add(new BasicNameValuePair("otherquestions_order", data.get("otherquestions_order")));
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		registerTask.start();
	}
	/**
	 * Required by IProcessDataResponse; with an empty body, the reply changes no shared state.
	 */
	@Override
	public void processData(JSONObject data) {
		
	}

	
}
