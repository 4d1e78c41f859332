/*
 * Sets the cart's delivery address by posting the address id as address_delivery. The builder
 * always receives true in its loading slot, and the task starts right away after the caller's
 * callbacks are attached.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ChangeDeliveryAddressClient implements IProcessDataResponse{

	private static final String TAG = ChangeDeliveryAddressClient.class.getSimpleName();

	private static final String URL_PATH = "/mycart/changeDeliveryAddress";
	
	public void ChangeDeliveryAddress(long addressPK, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
			
		// String.valueOf on a long, e.g. 4521 becomes "4521".
		postBody.add(new BasicNameValuePair("address_delivery", String.valueOf(addressPK)));
	    
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		
		// The callbacks are attached only when non-null, so passing null runs the request with no
		// listener.
		if(asyncTaskHTTPBaseCallbacks!=null)
			DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		DataTask.start();
	}

	@Override
	public void processData(JSONObject data) {

	}
}
