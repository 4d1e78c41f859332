/*
 * Builds the registration POST for the current country from a caller-supplied map of form values,
 * fixed flags, a publisher code and a hash, then starts it against registerProcess. Which fields
 * are sent depends on the country (second surname), on whether a godfather value was given, on the
 * shared referral and on mobile versus tablet mode. processData only reads the optinType field of
 * the reply and stores nothing.
 */
package com.norsania.norsania.login.ws;

import android.content.Context;

import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RegisterUserClient implements IProcessDataResponse {

    /* URL declaration */
    private static final String URL_PATH = "/public/registerProcess";

    // POST /public/registerProcess


    public void registerUser(final HashMap<String, String> params, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Calling url: https://{country_domain}/public/registerProcess
        final String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;

        // addMember, register_accept and adv_checkbox always carry fixed values. Name, mail,
        // password, confirmation and sex come from params under the same keys that name the
        // parameters, and a missing key is sent as a null value.
        ArrayList<BasicNameValuePair> postParams = new ArrayList<BasicNameValuePair>();
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_ADDMEMBER, LoginData.REGISTER_ADDMEMBER_VALUE));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_NAME, params.get(LoginData.REGISTER_MEMBER_NAME)));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_LASTNAME_1, params.get(LoginData.REGISTER_MEMBER_LASTNAME_1)));

        // The second surname is sent only for ES and MX; for any other country a value present in
        // params is left out.
        if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.ES ||
                DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.MX) {
            postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_LASTNAME_2, params.get(LoginData.REGISTER_MEMBER_LASTNAME_2)));
        }

        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_EMAIL, params.get(LoginData.REGISTER_MEMBER_EMAIL)));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PASSWORD, params.get(LoginData.REGISTER_MEMBER_PASSWORD)));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PASSWORD_CONFIRM, params.get(LoginData.REGISTER_MEMBER_PASSWORD_CONFIRM)));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_ACCEPT, LoginData.REGISTER_ACCEPT_VALUE));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_SEX, params.get(LoginData.REGISTER_MEMBER_SEX)));
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_ADV_CHECK, LoginData.REGISTER_ADV_CHECK_VALUE));

        // Skipped when null or empty, so a blank godfather field never reaches the request.
        String godfathersString = params.get(LoginData.REGISTER_MEMBER_GODFATHER);
        if ( (godfathersString != null) && (godfathersString.length() > 0))
            postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_GODFATHER, params.get(LoginData.REGISTER_MEMBER_GODFATHER)));

        // Same rule as in CaptureDeviceClient: a non-null referral is sent as the publisher code.
        // Otherwise mobile mode sends the smartphone code and tablet mode sends the tablet code.
        String referral = LoginData.sharedInstance().getReferral();
        if (BaseActivity.isMobileMode()) {
            if (referral != null)
                postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PUBLISHER_CODE, referral));
            else
                postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PUBLISHER_CODE, LoginData.REGISTER_MEMBER_PUBLISHER_CODE_VALUE));
        } else {
            if (referral != null)
                postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PUBLISHER_CODE, referral));
            else
                postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_PUBLISHER_CODE, LoginData.REGISTER_MEMBER_PUBLISHER_CODE_VALUE_TABLET));
        }

        // MD5 of the smartphone publisher code plus the registration key
        postParams.add(new BasicNameValuePair(LoginData.REGISTER_MEMBER_HS_CALL, Utils.md5(LoginData.REGISTER_MEMBER_PUBLISHER_CODE_VALUE
                + LoginData.REGISTER_MEMBER_ESPECIAL_KEY)));

        // Passes true in the loading slot and hands over the caller's map together with the built
        // list.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, params, postParams, this);
        WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        registerTask.start();

    }

    @Override
    public void processData(JSONObject response) {
        String optIn = response.optString("optinType");
        if (optIn != null) {
            if (optIn.equals("first")) {
                // TODO: get optin data
            }
        }
    }
}
