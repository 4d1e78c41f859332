/*
 * Sends a set of email addresses to the sponsor invite endpoint of the current country's host.
 * inviteProcess builds a form body with two fixed fields and one field per address, then starts
 * the async task with itself as the response processor. processData only logs the reply, so
 * callers rely on their callbacks to learn the outcome.
 */
package com.norsania.norsania.myaccount.ws;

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

public class InviteProcessClient implements IProcessDataResponse{

    public static final String URL_PATH = "/sponsor/inviteProcess";
    private static final String TAG = InviteProcessClient.class.getSimpleName();
    public InviteProcessClient() {
    }

    // ----------------------------------------------------------------
    // Server API call
    // ----------------------------------------------------------------

    public void inviteProcess(ArrayList<String> mailsData,
                              Context context,
                            IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Preparing request params
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Add request params
        List<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair("addMember", "true"));
        postBody.add(new BasicNameValuePair("member_publisher_code", "mgmandroidapp"));
        // Each address gets its own indexed key starting at 0, so a two-item list becomes
        // email_address['0'] for the first and email_address['1'] for the second. An empty list
        // sends only the two fixed fields.
        for (int i = 0; i < mailsData.size();i++){
            postBody.add(new BasicNameValuePair(new String("email_address['"+i+"']"), mailsData.get(i)));
        }


        // Launch HTTP async task
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        // Run async task
        loginTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        // Nothing is stored from the reply; it is logged at info level with the class name as the
        // tag.
        Log.i(TAG, "SEND OK: " + data.toString());
    }
}
