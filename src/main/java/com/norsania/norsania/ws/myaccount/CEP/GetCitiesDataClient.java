/*
 * Fetches the cities of one state and stores their names on the CEPData singleton. GetCitiesData
 * posts the state identifier with a GET method flag through an asynchronous task that uses this
 * object as its response processor. processData collects the "name" field of each non-empty entry
 * under "city" and replaces the shared city list in one call.
 */
package com.norsania.norsania.ws.myaccount.CEP;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCitiesDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/app/city";

	public void GetCitiesData(String id,Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		postBody.add(new BasicNameValuePair("method", "GET"));
		postBody.add(new BasicNameValuePair("state", id));
		
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		loginTask.start();
		
	}
	@Override
	public void processData(JSONObject data) {
		
		ArrayList<String> cities = new ArrayList<String>();
		
		JSONObject citiesData = data.optJSONObject("city");
		JSONArray citiesName = citiesData.names();
				
		for(int i = 0; i < citiesName.length(); i++){
			
		    	if(citiesName.optString(i).compareTo("")!=0){
		    		// Each entry contributes only its name string; an entry without "name" adds an
		    		// empty string, because optString defaults to empty.
		    		cities.add(citiesData.optJSONObject(citiesName.optString(i)).optString("name"));   
				}
			
			
		}
		
		// Names keep the order in which names() returned the keys.
		CEPData.sharedInstance().setCitiesNames(cities);
		
	}

}
