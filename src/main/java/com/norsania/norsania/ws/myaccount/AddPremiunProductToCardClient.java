/*
 * Asks the server to add a premium product to the member's cart and ignores the reply.
 * addPremiumToCard builds the URL from DomainData's base and sends a one-pair body. It starts a
 * WsAsyncTaskBase with the caller's callbacks and showLoading flag, and the client itself serves
 * as the response handler.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AddPremiunProductToCardClient implements IProcessDataResponse {

    private static final String URL_PATH = "/microsites/addPremiumProductToCart";

    public void addPremiumToCard(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList <>();
        // The request carries no data from the caller: this pair, with both name and value "-", is
        // the whole body.
        postBody.add(new BasicNameValuePair("-", "-"));

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
				null, postBody, this);

        WsAsyncTaskBase addPremiumToCardTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        addPremiumToCardTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        addPremiumToCardTask.start();

	}

	//Data not required
	public void processData(JSONObject jsonObject) {

	}

}
