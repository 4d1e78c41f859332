/*
 * Sends the member's email and password to the secure login endpoint as an asynchronous POST.
 * login records the user id in the shared LoginData before any network work. It then builds both a
 * parameter map and an ordered form body carrying login type, source, email and password, and
 * starts the request with the caller's callbacks. processData is empty, so no part of the response
 * is handled in this class.
 */
package com.norsania.norsania.ws.login;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class LoginClient implements IProcessDataResponse {

    private static final String URL_PATH = "/auth/login";

    private static final String MEMBER_LOGIN_EMAIL = "member_login_email";
    private static final String MEMBER_LOGIN_MD5_PASSWORD = "member_login_password";
    private static final String SOURCE = "source";
    private static final String SOURCE_MOBILE_VALUE = "mobile";
    private static final String LOGIN_TYPE = "login_type";
    private static final String LOGIN_TYPE_VALUE = "md5";

    public void login(Context context, String userId, String password, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // The id is stored before the request is sent, so it stays set whether or not the login
        // succeeds.
        LoginData.Instance.setUserId(userId);

        // Uses the secure base URL, while the other login clients use the plain one.
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;
        HashMap<String, String> params = new HashMap<>();
        params.put(MEMBER_LOGIN_EMAIL, userId);
        params.put(MEMBER_LOGIN_MD5_PASSWORD, password);

        // The body repeats the map values so that both reach the builder. login_type is fixed to
        // md5, and the password goes out exactly as the caller passed it, with no hashing in this
        // method.
        List<BasicNameValuePair> urlBody = new ArrayList<>();
        urlBody.add(new BasicNameValuePair(LOGIN_TYPE, LOGIN_TYPE_VALUE));
        urlBody.add(new BasicNameValuePair(SOURCE, SOURCE_MOBILE_VALUE));
        urlBody.add(new BasicNameValuePair(MEMBER_LOGIN_EMAIL, params.get(MEMBER_LOGIN_EMAIL)));
        urlBody.add(new BasicNameValuePair(MEMBER_LOGIN_MD5_PASSWORD, params.get(MEMBER_LOGIN_MD5_PASSWORD)));

        // false is passed where the banner client passes its showLoading flag.
        WsAsyncTaskBuilderBase asyncTaskHTTPBaseBuilder = new WsAsyncTaskBuilderBase(url, context, false, params, urlBody, this);

        WsAsyncTaskBase client = new WsAsyncTaskBase(asyncTaskHTTPBaseBuilder);
        client.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        client.start();
    }

    @Override
    public void processData(JSONObject response) {
    }
}
