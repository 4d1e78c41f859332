/*
 * Deletes a member address by posting only its key, as memaddress_PK, to
 * /myaccount/deleteUserAddress on the current country host. The request runs in a WsAsyncTaskBase
 * whose builder receives the caller's showLoading flag and this object as the
 * IProcessDataResponse.
 */
package com.norsania.norsania.myaccount.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class DeleteUserAddressClient implements IProcessDataResponse{

    private static final String TAG = DeleteUserAddressClient.class
            .getSimpleName();

    private static final String URL_PATH = "/myaccount/deleteUserAddress";

    /**
     * showLoading is boxed and passed unchanged to the builder; the URL is rebuilt from DomainData
     * on every call.
     */
    public void deleteUserAddress(Boolean showLoading, String PK, Context context,
                            IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        WsAsyncTaskBase DataTask = null;
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // PK is sent exactly as given; a null PK produces a pair with a null value rather than an
        // error at this point.
        postBody.add(new BasicNameValuePair("memaddress_PK",PK));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, postBody, this);

        DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();


    }

    @Override
    public void processData(JSONObject data) {

    }



}
