/*
 * Sends the device and EMMA tracking values held in LoginData, plus the member key from
 * MyaccountData, as a POST body to the country's captureDevice endpoint. captureDevice reads every
 * value at call time, so the EMMA fields, device id and referral must be set before it is called.
 * Values changed after the call do not reach a request already built. processData ignores the
 * reply, so the call changes no stored state.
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
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class CaptureDeviceClient implements IProcessDataResponse {

    private static final String TAG = CaptureDeviceClient.class.getSimpleName();

    /* URL declaration */
    public static final String URL_PATH = "/mobile/captureDevice";

    // POST /mobile/captureDevice

    public void captureDevice(final Context context, final IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Builds an https URL from the country's getUrl host, not from getUrlSecure, which
        // LoginClient uses.
        final String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // Each value comes from a shared singleton, and an EMMA field or device id that was never
        // set goes into the body as a null value.
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_OPERATION, LoginData.sharedInstance().geteMMaOperation()));
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DEVICE_ID, LoginData.sharedInstance().getDeviceId()));
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_MEMBER_MAIL, LoginData.sharedInstance().geteMMaEmail()));
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DEVICE, LoginData.CAPTURE_DEVICE_VALUE));
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_MEMBER_PK, MyaccountData.sharedInstance().getMemberPK()));
        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_EMMAID, LoginData.sharedInstance().geteMMaID()));

        // A non-null referral wins in both modes, and even an empty string counts as set.
        // Otherwise the mode picks the code: mobile mode with no referral sends the smartphone
        // publisher code, and tablet mode sends the tablet one.
        String referral = LoginData.sharedInstance().getReferral();
        if (BaseActivity.isMobileMode()) {
            if (referral != null)
                postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DOWNLOADCODE, referral));
            else
                postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DOWNLOADCODE, LoginData.REGISTER_MEMBER_PUBLISHER_CODE_VALUE));
        } else {
            if (referral != null)
                postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DOWNLOADCODE, referral));
            else
                postBody.add(new BasicNameValuePair(LoginData.CAPTURE_DOWNLOADCODE, LoginData.REGISTER_MEMBER_PUBLISHER_CODE_VALUE_TABLET));
        }

        postBody.add(new BasicNameValuePair(LoginData.CAPTURE_UDID, LoginData.sharedInstance().geteMMaUdid()));

        /*
         * POST Parameters:
         * operation: EMMA operation
         * device_id: device identifier
         * member_email: e-mail of the user account
         * device: "android"
         * member_pk: internal member identifier
         * emmaid: EMMA ID
         * downloadCode: referral or publisher code
         * udid: EMMA udid
         */

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, false, null, postBody, this);
        // The callbacks are attached before start() is called on the task.
        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        loginTask.start();
    }

    /**
     * Does nothing with the reply, so no LoginData field changes when the capture call returns.
     */
    @Override
    public void processData(JSONObject response) {

    }

}
