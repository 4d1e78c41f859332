/*
 * Switches the cart's carrier by posting to a URL that ends with the carrier id. Only carrier 30
 * sends a body, eight pickup-point fields copied from the kialaData map; any other id sends an
 * empty body. The request always passes true in the builder's loading slot and is reported through
 * the caller's callbacks, while processData ignores the reply.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ChangeCarrierClient implements IProcessDataResponse{

	private static final String TAG = ChangeCarrierClient.class.getSimpleName();
	private static final String URL_PATH = "/mycart/changeCarrier/carrier/";
	
	public void ChangeCarrier(HashMap<String,String> kialaData, Integer carrierID, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		// A null carrierID throws NullPointerException here before any request is built; for id 12
		// the path ends in /mycart/changeCarrier/carrier/12.
		String url = DomainData.Instance.getUrl() + URL_PATH + carrierID.toString();

        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();

		// The comparison with an int literal unboxes carrierID, so it compares values rather than
		// references.
		if(carrierID == 30){
			// kialaData is read only on this branch, so it may be null for other carriers; a
			// missing key sends that field with a null value.
			postBody.add(new BasicNameValuePair("locationhint", kialaData.get("locationhint")));
			postBody.add(new BasicNameValuePair("label", kialaData.get("label")));
			postBody.add(new BasicNameValuePair("street", kialaData.get("street")));
			postBody.add(new BasicNameValuePair("openinghours", kialaData.get("openinghours")));
			postBody.add(new BasicNameValuePair("shortkpid", kialaData.get("shortkpid")));
			postBody.add(new BasicNameValuePair("kpname", kialaData.get("kpname")));
			postBody.add(new BasicNameValuePair("zip", kialaData.get("zip")));
			postBody.add(new BasicNameValuePair("city", kialaData.get("city")));
		}


		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		DataTask.start();
	}

	@Override
	public void processData(JSONObject data) {

	}
}
