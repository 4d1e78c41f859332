/*
 * Asks the country's forgotProcess endpoint to start the forgotten-password process for one mail
 * address, and only logs the reply.
 */
package com.norsania.norsania.login.ws;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.login.datamodel.LoginData;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RememberUserClient implements IProcessDataResponse {

    /* URL declaration */
    private static final String URL_PATH = "/public/forgotProcess";

    private static final String TAG = RememberUserClient.class.getSimpleName();

    // POST /public/forgotProcess


    public void rememberUser(final String email, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Calling url: https://{country_domain}/public/forgotProcess
        final String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // The single parameter uses the member_email name, shared with the registration and
        // capture requests.
        List<BasicNameValuePair> postParams = new ArrayList<BasicNameValuePair>();
        postParams.add(new BasicNameValuePair(LoginData.REMEMBER_MEMBER_MAIL, email));

        // Passes true in the loading slot; the fourth argument here is the email string itself,
        // where LoginClient passes its parameter map.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, email, postParams, this);
        WsAsyncTaskBase rememberTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        rememberTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        rememberTask.start();
    }

    @Override
    public void processData(JSONObject response) {
        // Logs the whole reply at info level; no LoginData field changes.
        Log.i(TAG, response.toString());
    }

}
