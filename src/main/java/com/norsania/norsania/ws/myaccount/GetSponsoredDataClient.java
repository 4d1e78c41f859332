/*
 * Fetches the member's sponsored list and stores it in the shared MyaccountData. getMemberData
 * sends no post body and always passes true as the third builder argument, the one other clients
 * take from showLoading. processData parses the reply with Gson into a MemberSponsorListBean,
 * using the same date pattern as the other user-data clients.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberSponsorListBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetSponsoredDataClient implements IProcessDataResponse {
    private static final String URL_PATH = "/myaccount/getSponsoredData";

    private static final String TAG = GetSponsoredDataClient.class.getSimpleName();

    public void getMemberData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true,
                null, null, this);

        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();

    }

    /**
     * jsonObject must not be null, since toString is called on it. A parsed bean replaces the
     * whole sponsor list held by MyaccountData; if parsing yields null, the old list stays.
     */
    public void processData(JSONObject jsonObject) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        // "HH" is the 24-hour clock: the reply's hours run from 0 to 23.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonBuilder.create();
        MemberSponsorListBean memberSponsorListBean = gson.fromJson((jsonObject instanceof JSONObject?jsonObject.toString():jsonObject.toString()), MemberSponsorListBean.class);


        if(memberSponsorListBean != null){
            MyaccountData.sharedInstance().setSponsorList(memberSponsorListBean);
        }

    }



}
