/*
 * Requests the account's orders for help from the current domain and parses the JSON reply into a
 * HelpOrdersDataBean held by the HelpData singleton. getAllOrdersForHelp builds and starts the
 * request task, passing this object to the builder as the IProcessDataResponse, so processData is
 * where the reply body is handled. The caller's callbacks are attached to that same task.
 */
package com.norsania.norsania.ws.myaccount.orders;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.help.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpOrdersDataBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetAllOrdersForHelpClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/getAllOrders";
	private static final String TAG = GetAllOrdersForHelpClient.class.getSimpleName();
	
	
	public GetAllOrdersForHelpClient() {
		super();
	}
	
	/**
	 * The URL is DomainData's current base followed by URL_PATH, so the request goes to whichever
	 * domain is selected when this runs.
	 */
	public void getAllOrdersForHelp(final Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
		WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		registerTask.start();
	}


	@Override
	public void processData(JSONObject data) {
		
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		
		// Whatever fromJson returns, including null, replaces the bean in HelpData. A fresh Gson
		// with default settings is built on each call.
		HelpOrdersDataBean orders = GsonInstrumentation.fromJson(gson, data instanceof JSONObject?JSONObjectInstrumentation.toString(data):data.toString(), HelpOrdersDataBean.class);
		HelpData.sharedInstance().setHelpOrdersDataBean(orders);

	}
}
