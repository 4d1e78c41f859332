/*
 * Runs an address search for postal codes and publishes the matches as one list on the CEPData
 * singleton. GetStatesData clears the shared list, builds a GET URL from the caller's search
 * fields and starts an asynchronous task with this object as the response processor. processData
 * then turns every non-empty entry under "cep" into a CEP and stores the whole list at once.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetCEPListDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/app/cep";

	public void GetStatesData(HashMap<String, String> CEPListData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		
		// Clearing first means readers see null, not an earlier search's results, until this
		// request's processData stores a new list.
		CEPData.sharedInstance().setCeps(null);
		String url = DomainData.Instance.getUrl() + URL_PATH;
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		// Parameters travel in the query string, and the post body stays empty. Values are
		// appended as given, and a missing map key appears as the text null; for example, state SP
		// and page 2 with no city gives ...&state=SP&city=null&...&page=2.
		url = url+"?method=GET&state="+CEPListData.get("state")+"&city="+CEPListData.get("city")+"&street="+CEPListData.get("street")+"&district="+CEPListData.get("district")+"&page="+CEPListData.get("page");
		
		
		
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
		
		WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		loginTask.start();
		
	}

	@Override
	public void processData(JSONObject data) {
		
		ArrayList<CEP> Ceps = new ArrayList<CEP>();
		
		// A response without "cep", or with an empty object, has no names and yields an empty list.
		JSONObject cepData = data.optJSONObject("cep");
		JSONArray cepNames = cepData != null ? cepData.names() : null;
				
		for(int i = 0; cepNames != null && i < cepNames.length(); i++){
			
		    	if(cepNames.optString(i).compareTo("")!=0){
			    JSONObject state = cepData.optJSONObject(cepNames.optString(i));
			    Ceps.add(new CEP(state));   
				}
			
			
		}
		
		 // The list is stored even when empty, so an empty response still replaces the null set
		 // before the request.
		 CEPData.sharedInstance().setCeps(Ceps);
	}

}
