/*
 * Sends an md5-type login with source mobile to the country's secure auth host and marks LoginData
 * as logged in when processData handles the reply. login records the mail and its MD5 hash in
 * LoginData before the request starts, so those values are present even when the login does not
 * succeed.
 */
package com.norsania.norsania.login.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class LoginClient implements IProcessDataResponse {

    private static final String TAG = LoginClient.class.getSimpleName();

    // URL declaration
    public static final String URL_PATH = "/auth/login";


    public void login(final Boolean showLoading, final HashMap<String, String> params, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // The map is read with the same keys that later name the request parameters; a missing
        // email leaves userMail null.
        String userMail = params.get(LoginData.MEMBER_LOGIN_EMAIL);
        LoginData.sharedInstance().setUserMail(userMail);
        LoginData.sharedInstance().setUserIDHash(Utils.md5(userMail));

        // Calling url: https://{country_secure_domain}/auth/login
        final String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;

        // The fixed login_type and source values go first, followed by the email and password
        // taken unchanged from the map.
        List<BasicNameValuePair> getParams = new ArrayList<BasicNameValuePair>();
        getParams.add(new BasicNameValuePair(LoginData.LOGIN_TYPE, LoginData.LOGIN_TYPE_VALUE));
        getParams.add(new BasicNameValuePair(LoginData.SOURCE, LoginData.SOURCE_MOBILE_VALUE));
        getParams.add(new BasicNameValuePair(LoginData.MEMBER_LOGIN_EMAIL, params.get(LoginData.MEMBER_LOGIN_EMAIL)));
        getParams.add(new BasicNameValuePair(LoginData.MEMBER_LOGIN_MD5_PASSWORD, params.get(LoginData.MEMBER_LOGIN_MD5_PASSWORD)));

        // The caller's map is passed along together with the built parameter list.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, params, getParams, this);
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        loginTask.start();
    }

    @Override
    public void processData(JSONObject response) {
        // Only the flag changes here, since userMail and userIDHash were already set in login.
        LoginData.sharedInstance().setUserIsLogged(true);
    }

}
