/*
 * Looks up one postal code (CEP) on the server and stores the parsed result as the shared selected
 * CEP. GetStatesData builds a request body with a GET method flag and the encoded code, then
 * starts an asynchronous task that is given this object as its response processor. processData
 * later reads the "cep2" object and hands each entry to the CEPData singleton. The selection is
 * therefore only set once the task has run and its callbacks report back.
 */
package com.norsania.norsania.ws.myaccount.CEP;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.CEP.CEP;
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCEPInfoDataClient implements IProcessDataResponse {

	
	private final static String URL_PATH = "/app/cepInfo";
	
	public void GetStatesData(String Cep, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		postBody.add(new BasicNameValuePair("method", "GET"));
		// The code is URL-encoded with the single-argument URLEncoder.encode, which uses the
		// platform's default charset.
		postBody.add(new BasicNameValuePair("cep", URLEncoder.encode(Cep)));
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		loginTask.start();
		
	}
	@Override
	public void processData(JSONObject data) {
		
		// A response without "cep2" makes cepData null, and an empty one makes names() return null;
		// either way there is nothing to select.
		JSONObject cepData = data.optJSONObject("cep2");
		JSONArray cepNames = cepData != null ? cepData.names() : null;
		if (cepNames == null) {
			return;
		}
		
		for(int i = 0; i < cepNames.length(); i++){
			
			// Entries are visited in names() order, and each one overwrites the selection, so with
			// several entries the last one wins; empty keys are skipped.
			if(cepNames.optString(i).compareTo("")!=0){
				JSONObject state = cepData.optJSONObject(cepNames.optString(i));
			    CEP Cep = new CEP(state);
			    CEPData.sharedInstance().setSelectedCep(Cep);
			}
		}
	}

	
}
