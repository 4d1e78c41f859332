/*
 * Submits a help question to the help endpoint of the current country's host, with a contact
 * email, the query text and an order field. sendOtherQuestions copies three fields from the
 * caller's map into the form body and starts the async task with itself as the response processor.
 * The caller's callbacks report the outcome.
 */
package com.norsania.norsania.myaccount.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SendOtherQuestionsClient implements IProcessDataResponse{

    private static final String URL_PATH = "/help/sendOtherQuestions";
    private static final String TAG = SendOtherQuestionsClient.class.getSimpleName();
    public SendOtherQuestionsClient() {
    }

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void sendOtherQuestions(HashMap<String, String> questDataHash,
                              Context context,
                              IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Add request params
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // Each field is read from the map under the same key it is sent with. HashMap.get gives
        // null for a key the caller left out, and that null becomes the pair's value.
        postBody.add(new BasicNameValuePair("otherquestions_contact_email", questDataHash.get("otherquestions_contact_email")));
        postBody.add(new BasicNameValuePair("otherquestions_contact_query", questDataHash.get("otherquestions_contact_query")));
        postBody.add(new BasicNameValuePair("otherquestions_order", questDataHash.get("otherquestions_order")));


        // Launch HTTP async task
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        // Callbacks are attached before start() so they are in place once the task runs.
        WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        // Run async task
        registerTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        // The response carries nothing to store
    }
}
