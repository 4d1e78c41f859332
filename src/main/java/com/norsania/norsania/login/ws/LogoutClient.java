/*
 * Calls the country's logout endpoint with no parameters and marks LoginData as logged out when
 * processData handles the reply.
 */
package com.norsania.norsania.login.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.login.datamodel.LoginData;

import org.json.JSONObject;

public class LogoutClient implements IProcessDataResponse {

    private static final String TAG = LogoutClient.class.getSimpleName();

    // URL declaration
    private static final String URL_PATH = "/auth/logout";


    public void logout(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Calling url: https://{country_domain}/auth/logout
        final String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // Passes true in the slot that LoginClient fills with showLoading, and sends neither a map
        // nor a parameter list.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
        WsAsyncTaskBase logoutTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        logoutTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        logoutTask.start();
    }


    @Override
    public void processData(JSONObject response) {
        // Only the flag is cleared; userMail and userIDHash keep their values until login sets
        // them again or resetManager drops the instance.
        LoginData.sharedInstance().setUserIsLogged(false);
    }
}
