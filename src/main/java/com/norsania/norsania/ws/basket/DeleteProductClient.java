/*
 * Removes a product from the cart by posting its id, with loading shown as the caller asks. This
 * instance is registered as process-finished listener, and once the request is handled it calls
 * AdsManager.updateEnabled every time, with no check on the basket contents as AddProductClient
 * makes.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.norsania.norsania.manager.AdsManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.OnProcessFinished;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class DeleteProductClient implements IProcessDataResponse, OnProcessFinished {

	private static final String TAG = DeleteProductClient.class.getSimpleName();

	private static final String URL_PATH = "/mycart/deleteProduct";
	
	public void DeleteProduct(Integer productPK, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
			
		// A null productPK throws NullPointerException here, before any request is built.
		postBody.add(new BasicNameValuePair("product", productPK.toString()));
	    
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, postBody, this);
		asyncTaskBuilderBase.setOnProcessFinishedListener(this);
		WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		dataTask.start();
	}

	@Override
	public void processData(JSONObject data) {

	}

	@Override
	public void onProcessFinished() {
		AdsManager.INSTANCE.updateEnabled();
	}
}
