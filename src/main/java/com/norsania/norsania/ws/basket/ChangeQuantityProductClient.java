/*
 * Changes a cart line's quantity by posting the line id under the key product along with the new
 * quantity, plus a screen code chosen from the context's class name. The caller decides whether
 * loading is shown and which callbacks receive the result; processData ignores the reply.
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

public class ChangeQuantityProductClient implements IProcessDataResponse{

	private static final String TAG = ChangeQuantityProductClient.class.getSimpleName();

	private static final String URL_PATH = "/mycart/changeQuantity";
	
	public void changeQuantityProduct(Integer ordlinePK, Integer quantity, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
			
		// The order-line id is sent under the field name product; both Integer arguments throw
		// NullPointerException here when null.
		postBody.add(new BasicNameValuePair("product", ordlinePK.toString()));
		postBody.add(new BasicNameValuePair("quantity", quantity.toString()));

		// Same name-based mapping as AddProductClient: 10, 20 or 30 for the three known screens,
		// and no context field for any other class.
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
