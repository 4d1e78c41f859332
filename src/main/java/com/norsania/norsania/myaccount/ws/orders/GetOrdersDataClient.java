/*
 * Fetches the account's web orders list, keeps the parsed OrderListBean in a field and publishes
 * the same object to the shared OrdersData singleton. getOrdersData starts an asynchronous request
 * with this object as the response processor, and processData runs on the reply. The caller's
 * callbacks are notified by the task, not by this class.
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
import com.norsania.norsania.myaccount.datamodel.orders.OrderListBean;
import com.norsania.norsania.myaccount.datamodel.orders.OrdersData;

import org.json.JSONObject;

/**
 * Api call to get all the orders
 *
 */
public class GetOrdersDataClient implements IProcessDataResponse {

    /**
     * Holds the last parsed list; each reply overwrites it and the same instance is handed to
     * OrdersData.
     */
    private OrderListBean orders;

    private static final String TAG = GetOrdersDataClient.class.getSimpleName();

    private static final String URL_PATH = "/myaccount/getWebOrdersData";

    public void getOrdersData(Context context,
                    IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // The country held in DomainData at call time selects the server host.
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =
                new WsAsyncTaskBuilderBase(url, context, true, null, null, this);

        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // Parsed with default Gson settings and no date format, then stored even if null.
        orders = gson.fromJson(data.toString(), OrderListBean.class);
        OrdersData.sharedInstance().setOrders(orders);
    }

}
