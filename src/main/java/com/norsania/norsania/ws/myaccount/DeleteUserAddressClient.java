/*
 * Deletes one member address on the server by its key and keeps nothing from the reply.
 * deleteUserAddress appends the fixed path to DomainData's base and posts the key as the single
 * form pair. It then starts a WsAsyncTaskBase that carries the caller's callbacks and showLoading
 * flag.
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

public class DeleteUserAddressClient implements IProcessDataResponse {

    private static final String URL_PATH = "/myaccount/deleteUserAddress";

    public void deleteUserAddress(Boolean showLoading, long pk, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		ArrayList<BasicNameValuePair> postBody = new ArrayList <>();
		// This is the same field name the edit request in AddEditUserAddressClient uses. The long
		// is sent as decimal text, so 42 becomes "42".
		postBody.add(new BasicNameValuePair("memaddress_PK", String.valueOf(pk)));

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
				null, postBody, this);

		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		DataTask.start();

	}

	//Data not required
	public void processData(JSONObject jsonObject) {

	}

}
