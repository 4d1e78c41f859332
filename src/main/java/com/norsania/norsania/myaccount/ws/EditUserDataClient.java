/*
 * Sends the member's profile fields to /myaccount/editUserData on the current country host. The
 * ten values are copied from the map into form pairs. A WsAsyncTaskBase is then built with a
 * literal true flag and this object as the IProcessDataResponse, given the caller's callbacks and
 * started.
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

public class EditUserDataClient implements IProcessDataResponse{

    private static final String TAG = EditUserDataClient.class
            .getSimpleName();

    private static final String URL_PATH = "/myaccount/editUserData";

    /**
     * userData must be non-null, or the first get throws NullPointerException. Its keys are the
     * field names sent, and a missing key still sends that field, with a null value.
     */
    public void editUserData(HashMap<String, String> userData, Context context,
                            IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        WsAsyncTaskBase registerTask = null;
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // The birth date travels as three separate fields (day, month and year), each taken as the
        // string the map holds.
        postBody.add(new BasicNameValuePair("member_birthday", userData.get("member_birthday")));
        postBody.add(new BasicNameValuePair("member_birthmonth", userData.get("member_birthmonth")));
        postBody.add(new BasicNameValuePair("member_birthyear", userData.get("member_birthyear")));
        postBody.add(new BasicNameValuePair("member_name", userData.get("member_name")));
        postBody.add(new BasicNameValuePair("member_lastname_1", userData.get("member_lastname_1")));
        postBody.add(new BasicNameValuePair("member_lastname_2", userData.get("member_lastname_2")));
        postBody.add(new BasicNameValuePair("member_phone1", userData.get("member_phone1")));
        postBody.add(new BasicNameValuePair("member_phone2", userData.get("member_phone2")));
        postBody.add(new BasicNameValuePair("member_sex", userData.get("member_sex")));
        postBody.add(new BasicNameValuePair("member_profession", userData.get("member_profession")));

        //params + server data
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);

        //params + server data + callback


        registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached to registerTask before start(), as in the other clients.
        registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        registerTask.start();

    }


    @Override
    public void processData(JSONObject data) {

    }



}
