/*
 * Adds a product to the cart by posting its id, its quantity and, when known, a code for the
 * screen the request came from. AddProduct builds the form body, registers this instance both as
 * data processor and as process-finished listener, then starts a WsAsyncTaskBase that reports to
 * the caller's callbacks. Once processing ends, onProcessFinished reads the shared BasketData and
 * calls AdsManager.updateEnabled only when the basket reports zero products.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.norsania.norsania.manager.AdsManager;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.OnProcessFinished;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AddProductClient implements IProcessDataResponse, OnProcessFinished{
	
	private static final String TAG = AddProductClient.class.getSimpleName();

	private static final String URL_PATH = "/mycart/addProduct";

	public void AddProduct(boolean showLoading, long productPK, int quantity, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		postBody.add(new BasicNameValuePair("product", String.valueOf(productPK)));
		postBody.add(new BasicNameValuePair("quantity", String.valueOf(quantity)));

		// Matches on the simple class name of the context: ProductDetailActivity sends 10,
		// ProductListFlashActivity 20 and BasketActivity 30. Any other class, including a subclass
		// with a different name, sends no context field at all.
		if (context.getClass().getSimpleName().equals("ProductDetailActivity"))
			postBody.add(new BasicNameValuePair("context", "10"));
		else if (context.getClass().getSimpleName().equals("ProductListFlashActivity"))
			postBody.add(new BasicNameValuePair("context", "20"));
		else if (context.getClass().getSimpleName().equals("BasketActivity"))
			postBody.add(new BasicNameValuePair("context", "30"));


		// showLoading goes into the builder's third slot; the null fourth argument is the slot
		// AttributionService fills with its data map.
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, postBody, this);

		// Registered before the task is built so the finish hook below runs after the request
		// completes.
		asyncTaskBuilderBase.setOnProcessFinishedListener(this);

		WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		dataTask.start();
	}

	@Override
	public void processData(JSONObject data) {}


	@Override
	public void onProcessFinished() {
		// Reads the shared basket singleton at finish time, so the check reflects whatever state
		// the basket holds at that moment.
		if(BasketData.sharedInstance().getTotalProducts() == 0){
			AdsManager.INSTANCE.updateEnabled();
		}
	}

}
