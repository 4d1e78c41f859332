/*
 * Requests the account's web premium data and discards the reply. getPremiumStatus sends a
 * one-pair body to the fixed path under DomainData's base. It starts a WsAsyncTaskBase with the
 * caller's callbacks and showLoading flag. Because processData is empty, this client stores
 * nothing from the result.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class GetPremiumStatusClient implements IProcessDataResponse {
    private static final String URL_PATH = "/myaccount/getWebPremiumData";

    public void getPremiumStatus(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList <BasicNameValuePair>();
        // As in AddPremiunProductToCardClient, this "-" pair is the whole body and carries no data
        // from the caller.
        postBody.add(new BasicNameValuePair("-", "-"));


        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
                null, postBody, this);

        WsAsyncTaskBase getPremiumStatusTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getPremiumStatusTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getPremiumStatusTask.start();

    }

    //Data not required
    public void processData(JSONObject jsonObject) {

    }

}
