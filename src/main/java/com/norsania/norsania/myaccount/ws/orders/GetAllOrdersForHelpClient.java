/*
 * Fetches the orders list used by the help section and stores the parsed result in the shared
 * HelpData singleton. getAllOrdersForHelp builds the request URL from the current country's host
 * and starts a WsAsyncTaskBase with this object as the response processor. The task hands the JSON
 * reply to processData, and the caller's callbacks passed to getAllOrdersForHelp are the ones the
 * task notifies.
 */
package com.norsania.norsania.myaccount.ws.orders;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.help.datamodel.HelpData;
import com.norsania.norsania.myaccount.help.datamodel.HelpOrdersDataBean;

import org.json.JSONObject;

/**
 * Api call to get the orders bean stored in HelpData
 *
 */
public class GetAllOrdersForHelpClient implements IProcessDataResponse {

    private static final String TAG = GetAllOrdersForHelpClient.class.getSimpleName();

    private static final String URL_PATH = "/myaccount/getAllOrders";

    public void getAllOrdersForHelp(Context context,
                                    IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // The host is read from the country held in DomainData at call time, so the request goes
        // to whichever country is set when this runs.
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =
                new WsAsyncTaskBuilderBase(url, context, true, null, null, this);

        WsAsyncTaskBase registerTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        registerTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        registerTask.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // Gson maps the reply onto HelpOrdersDataBean with default settings, and the result is
        // stored without a null check, unlike the order detail client.
        HelpOrdersDataBean helpOrdersDataBean = gson.fromJson(data.toString(), HelpOrdersDataBean.class);
        HelpData.sharedInstance().setHelpOrdersDataBean(helpOrdersDataBean);
    }

}
