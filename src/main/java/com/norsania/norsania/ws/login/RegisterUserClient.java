/*
 * Submits a new-member registration form built from a caller-supplied map keyed by the public
 * REGISTER_ constants. registerUser copies the chosen fields into an ordered POST body and adds
 * fixed flags, country-dependent and optional fields, a publisher code and a hash field. It then
 * starts an asynchronous request with the caller's callbacks. processData reads member_PK from the
 * response and stores it in the shared MyaccountData instance.
 */
package com.norsania.norsania.ws.login;

import android.content.Context;

import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RegisterUserClient implements IProcessDataResponse {

    private static final String URL_PATH = "/public/registerProcess";

    /**
     * These keys are public so callers can fill registerData with the same names that are sent as
     * form fields.
     */
    public static final String REGISTER_MEMBER_NAME = "member_name";
    public static final String REGISTER_MEMBER_LASTNAME_1 = "member_lastname_1";
    public static final String REGISTER_MEMBER_LASTNAME_2 = "member_lastname_2";
    public static final String REGISTER_MEMBER_EMAIL = "member_email";
    public static final String REGISTER_MEMBER_PASSWORD = "member_password";
    public static final String REGISTER_MEMBER_PASSWORD_CONFIRM = "member_password_confirm";
    public static final String REGISTER_MEMBER_GODFATHER = "member_godfather";
    public static final String REGISTER_MEMBER_SEX = "member_sex";
    private static final String REGISTER_ADD_MEMBER = "addMember";
    private static final String REGISTER_ADD_MEMBER_VALUE = "true";
    private static final String REGISTER_ACCEPT = "register_accept";
    private static final String REGISTER_ACCEPT_VALUE = "true";
    private static final String REGISTER_ADV_CHECK = "adv_checkbox";
    private static final String REGISTER_ADV_CHECK_VALUE = "on";
    private static final String REGISTER_MEMBER_ESPECIAL_KEY = "YOUR_REGISTER_KEY";
    private static final String REGISTER_MEMBER_HS_CALL = "members_hs_call";

    /**
     * Missing map entries are sent as null values, because only the godfather field is checked
     * before it is added.
     */
    public void registerUser(HashMap<String, String> registerData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;
        ArrayList<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair(REGISTER_ADD_MEMBER, REGISTER_ADD_MEMBER_VALUE));
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_NAME, registerData.get(REGISTER_MEMBER_NAME)));
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_LASTNAME_1, registerData.get(REGISTER_MEMBER_LASTNAME_1)));
        // The second surname is sent only for ES and MX. For other countries it is left out even
        // if the map contains it.
        if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.MX) {
            postBody.add(new BasicNameValuePair(REGISTER_MEMBER_LASTNAME_2, registerData.get(REGISTER_MEMBER_LASTNAME_2)));
        }
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_EMAIL, registerData.get(REGISTER_MEMBER_EMAIL)));
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_PASSWORD, registerData.get(REGISTER_MEMBER_PASSWORD)));
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_PASSWORD_CONFIRM, registerData.get(REGISTER_MEMBER_PASSWORD_CONFIRM)));
        postBody.add(new BasicNameValuePair(REGISTER_ACCEPT, REGISTER_ACCEPT_VALUE));
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_SEX, registerData.get(REGISTER_MEMBER_SEX)));
        postBody.add(new BasicNameValuePair(REGISTER_ADV_CHECK, REGISTER_ADV_CHECK_VALUE));
        String godfather = registerData.get(REGISTER_MEMBER_GODFATHER);
        // An absent or empty godfather is left out entirely rather than sent blank.
        if (godfather != null && godfather.length() > 0) {
            postBody.add(new BasicNameValuePair(REGISTER_MEMBER_GODFATHER, registerData.get(REGISTER_MEMBER_GODFATHER)));
        }

        //We fill member_publisher_code
        String extraData = LoginData.Instance.getReferral();
        // A stored referral always wins. Only when it is null does the device mode pick the
        // default code: the smartphone code when isMobileMode returns true, and the tablet code
        // otherwise.
        if (BaseActivity.isMobileMode()) {
            if (extraData != null) {
                postBody.add(new BasicNameValuePair("member_publisher_code", extraData));
            } else {
                postBody.add(new BasicNameValuePair("member_publisher_code", "mobile:nm:organic:direct:norsania:store.smartphone:generic:android"));
            }
        } else {
            if (extraData != null) {
                postBody.add(new BasicNameValuePair("member_publisher_code", extraData));
            } else {
                postBody.add(new BasicNameValuePair("member_publisher_code", "mobile:nm:organic:direct:norsania:store.tablet:generic:android"));
            }
        }

        // MD5 of the smartphone publisher code followed by the key
        postBody.add(new BasicNameValuePair(REGISTER_MEMBER_HS_CALL, Utils.md5("mobile:nm:organic:direct:norsania:store.smartphone:generic:android" + REGISTER_MEMBER_ESPECIAL_KEY)));

        // registerData is passed along with the form body, and true sits in the position where the
        // banner client passes showLoading.
        WsAsyncTaskBuilderBase asyncTaskHTTPBaseBuilder = new WsAsyncTaskBuilderBase(url, context, true, registerData, postBody, this);
        WsAsyncTaskBase client = new WsAsyncTaskBase(asyncTaskHTTPBaseBuilder);
        client.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        client.start();
    }

    @Override
    public void processData(JSONObject response) {
        String optInString = response.optString("optinType");
        if (null != optInString) {
            if (optInString.equals("first")) {

            }
        }
        // optString yields an empty string when member_PK is absent, so in that case an empty PK
        // is stored.
        String strMemberPk = response.optString("member_PK");
        MyaccountData.sharedInstance().setMemberPK(strMemberPk);
    }
}
