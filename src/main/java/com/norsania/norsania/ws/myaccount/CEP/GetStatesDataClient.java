/*
 * Fetches the list of states and stores them on the CEPData singleton in two forms: an ordered
 * list of names and a lookup table of CepState objects. GetStatesData starts an asynchronous GET
 * request with this object as the response processor. processData builds both collections from the
 * "state" object and then publishes them, the list first and the table second.
 */
package com.norsania.norsania.ws.myaccount.CEP;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.model.myaccount.CEP.CepState;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetStatesDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/app/state";

	public void GetStatesData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		postBody.add(new BasicNameValuePair("method", "GET"));
		
		
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		loginTask.start();
		
	}
	@Override
	public void processData(JSONObject data) {
		
		Hashtable<String, CepState> statesCache = new Hashtable<String, CepState>();
		ArrayList<String> statesNames = new ArrayList<String>();
		
		JSONObject statesData = data.optJSONObject("state");
		JSONArray statesName = statesData.names();
				
		for(int i = 0; i < statesName.length(); i++){
			
		    	if(statesName.optString(i).compareTo("")!=0){
			    JSONObject state = statesData.optJSONObject(statesName.optString(i));
			    CepState mCepState = new CepState(state);
			    // The table key and the list entry are both the state's getValue(), so any name
			    // from the list can be looked up in the cache. Two entries with the same value
			    // leave one table entry but two list entries, and a null value would make
			    // Hashtable.put throw.
			    statesCache.put(mCepState.getValue(), mCepState);
			    statesNames.add(mCepState.getValue());
				}
			
			
		}
		
		CEPData.sharedInstance().setStatesNames(statesNames);
		CEPData.sharedInstance().setStatesCache(statesCache);
		
	}

}
