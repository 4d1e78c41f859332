/*
 * Posts a product recommendation as form fields to the sponsor endpoint: campaign, product,
 * message text and a list of email addresses. inviteProcess builds the body and starts the async
 * task with a loading indicator and this client as processor; processData only logs the reply,
 * storing nothing.
 */
package com.norsania.norsania.ws.products;

import android.content.Context;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RecommendProductClient implements IProcessDataResponse {
	private static final String TAG = RecommendProductClient.class.getSimpleName();

	public static final String URL_PATH = "/sponsor/recommendProduct";

	public void inviteProcess(Integer campaign, Integer product, String text, ArrayList<String> mailsData, Context context,
			IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;
		List<BasicNameValuePair> postBody = new ArrayList<>();
		// Campaign and product must be non-null, since toString is called on both.
		postBody.add(new BasicNameValuePair("campaign", campaign.toString()));
		postBody.add(new BasicNameValuePair("product", product.toString()));
		postBody.add(new BasicNameValuePair("recommends_text", text));

		// Each address gets an indexed field name, so the second address is sent as
		// email_address['1']; an empty list sends no address fields.
		for(int i=0; i<mailsData.size(); i++)
			postBody.add(new BasicNameValuePair(new String("email_address['" + i + "']"), mailsData.get(i)));

		// The post body goes in the fifth argument; true shows a loading indicator during the
		// request.
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		loginTask.start();
	}

	@Override
	public void processData(JSONObject data) {
		Log.i(RecommendProductClient.TAG, "SEND OK: " + JSONObjectInstrumentation.toString(data));
	}
}
