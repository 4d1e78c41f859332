/*
 * Sends a product recommendation with a message to a list of email addresses, as a POST to the
 * country host. inviteProcess builds the form body and starts the async task with this object as
 * the response processor; processData only logs the returned JSON.
 */
package com.norsania.norsania.common.ws;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RecommendProductClient implements IProcessDataResponse {

	// Constants
	   private static final String TAG = RecommendProductClient.class.getSimpleName();

       public static final String URL_PATH = "/sponsor/recommendProduct";

       // Constructor
       public RecommendProductClient() {
    	   
       }

       /**
        * campaignPK and productPK must be non-null because toString is called on them; the task is
        * built with showDialog set to true, so a dialog is always shown.
        */
       public void inviteProcess(Integer campaignPK, Integer productPK, String text, ArrayList<String> mailList,
					Context context,
					IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
    	   
    	// Compose URL
    	String url = "https://" + 
    			DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
    	
		List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		postBody.add(new BasicNameValuePair("campaign", campaignPK.toString()));
		postBody.add(new BasicNameValuePair("product", productPK.toString()));
		postBody.add(new BasicNameValuePair("recommends_text",text));
		
		// Each address gets an indexed key, so two addresses become email_address['0'] and
		// email_address['1']; an empty list sends only campaign, product and text.
		for (int cont = 0; cont < mailList.size(); cont++) {
			postBody.add(new BasicNameValuePair(new String(
					"email_address['" + cont + "']"), mailList.get(cont)));
        
		}
      	
    	// Build async task
    	WsAsyncTaskBuilderBase builder = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);
        
        // Start async task
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(builder);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        loginTask.start();
       }
    
       @Override
       public void processData(JSONObject data) {

    	Log.i(TAG, "SEND OK: " + data.toString());
   		
       }
	
}
