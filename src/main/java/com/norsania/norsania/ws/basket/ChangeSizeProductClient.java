/*
 * Swaps the product on an existing cart line, for example to another size, by posting the line id
 * as ordline and the replacement product id as product. A screen code taken from the context's
 * class name is added when it matches a known screen, and the caller's callbacks receive the
 * result.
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

public class ChangeSizeProductClient implements IProcessDataResponse{

	private static final String TAG = ChangeSizeProductClient.class.getSimpleName();

	private static final String URL_PATH = "/mycart/changeSize";
	
	public void changeSizeProduct(Integer ordlinePK, Integer newProductPK, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
			
		// Null for either Integer throws NullPointerException here, before any request is sent.
		postBody.add(new BasicNameValuePair("ordline", ordlinePK.toString()));
		postBody.add(new BasicNameValuePair("product", newProductPK.toString()));

		// Only the exact simple names ProductDetailActivity, ProductListFlashActivity and
		// BasketActivity add a context field, with codes 10, 20 and 30.
		if (context.getClass().getSimpleName().equals("ProductDetailActivity"))
			postBody.add(new BasicNameValuePair("context", "10"));
		else if (context.getClass().getSimpleName().equals("ProductListFlashActivity"))
			postBody.add(new BasicNameValuePair("context", "20"));
		else if (context.getClass().getSimpleName().equals("BasketActivity"))
			postBody.add(new BasicNameValuePair("context", "30"));
	    
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, postBody, this);
		
		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		DataTask.start();
	}

	@Override
	public void processData(JSONObject data) {

	}

}
