/*
 * Fetches the account's web orders from the current domain and publishes them as an OrderListBean.
 * getOrdersData starts the request task with this object as the response processor and the
 * caller's callbacks attached. processData parses the reply, keeps it in the orders field and
 * hands the same bean to the OrdersData singleton.
 */
package com.norsania.norsania.ws.myaccount.orders;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.orders.OrderListBean;
import com.norsania.norsania.model.myaccount.orders.OrdersData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetOrdersDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/getWebOrdersData";
	private static final String TAG = GetOrdersDataClient.class.getSimpleName();
	
	/**
	 * Holds the bean from the last processData call; it is null until a reply has been parsed.
	 */
	private OrderListBean orders;
	
	public GetOrdersDataClient() {
		super();
	}
	
	public void getOrdersData(final Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		DataTask.start();
	}

	@Override
	public void processData(JSONObject data) {
		
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();
		
		 // Gson uses default settings here, with no date format, unlike the order detail parser.
		 orders = GsonInstrumentation.fromJson(gson, data instanceof JSONObject?JSONObjectInstrumentation.toString(data):data.toString(), OrderListBean.class);
		 OrdersData.Instance.setOrders(orders);
	}

}
