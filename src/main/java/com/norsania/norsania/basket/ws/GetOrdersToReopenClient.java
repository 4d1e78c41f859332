package com.norsania.norsania.basket.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.OrderToReopenBean;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Class for connecting with the server for getting the orders that can be reopened for a campaign.
 *
 */
public class GetOrdersToReopenClient implements IProcessDataResponse {
    /** url path for the orders to reopen data */
    private static final String URL_PATH = "/myaccount/getOrdersToReopen/campaign/";
    /** TAG for class*/
    private static final String TAG = GetOrdersToReopenClient.class.getSimpleName();
    /** OrderToReopenBean */
    private OrderToReopenBean orderToReopen;
    /**
     * Default constructor.
     */
    public GetOrdersToReopenClient() {
    }


    /**
     * Calls the web service to get the orders to reopen from the server.
     *
     * @param showDialog Boolean indicating whether if the asynctask should show
     *        it's loading dialog or not
     * @param idCampaign   Integer containing the campaign ID
     * @param context Context where the HTTP request is launched from so a
     *                          loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void getOrdersToReopen(Boolean showDialog, Integer idCampaign,
                                  Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for get orders to reopen. */
        String URLGetOrdersToReopen = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + GetOrdersToReopenClient.URL_PATH+idCampaign.toString();


		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLGetOrdersToReopen, context, showDialog, null, null, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); null is passed through unchecked.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }


    /**
     * The campaign ID is appended to the path, so a null idCampaign throws in getOrdersToReopen
     * before any request is sent.
     */
    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // data is dereferenced without a null check; the parsed bean replaces the shared one even
        // if parsing yields null.
        orderToReopen = gson.fromJson(data.toString(), OrderToReopenBean.class);
        BasketData.sharedInstance().setOrderToReopen(orderToReopen);
    }
}
