package com.norsania.norsania.basket.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderCampaignDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Class for connecting with the server for getting basket data.
 *
 */
public class GetBasketDataClient implements IProcessDataResponse {
    /** TAG for class. */
    private static final String TAG = GetBasketDataClient.class.getSimpleName();
    /** url path for the products related data */
    private static final String URL_PATH = "/mycart/getSummaryData?dummy=";

    /** Resulting cart summary data bean to be processed by consumer */
    private MyCartSummaryDataBean myCartSummaryDataBean;

    /**
     * Default constructor.
     */
    public GetBasketDataClient() {
    }

    /**
     * Calls the web service to get the basket summary data from the server. This can be invoked with
     * the variable showDialog set to true so the user is presented with a waiting dialog while
     * the client receives a response from the server.
     *
     * @param showDialog set to true if a waiting dialog is to be displayed while waiting for a
     *                   response, false if it will only be done silently in the background.
     * @param context Context where the HTTP request is launched from so a loading dialog can be
     *                displayed.
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements.
     */
    public void GetSummaryData(Boolean showDialog, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Get summaryData web service URL. */
        String URLgetSummaryData = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + GetBasketDataClient.URL_PATH + System.currentTimeMillis();

        // The fourth argument is true here, where the body-posting clients pass null; body is
        // null.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLgetSummaryData, context, showDialog, true, null, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); null is passed through unchecked.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }

    @Override
    public void processData(JSONObject data) {

        // A null response is treated as an empty basket and resets the shared basket state.
        if(data != null) {

            Log.i(TAG, data.toString());
            GsonBuilder gsonBuilder = new GsonBuilder();

            // "HH" is the 24-hour field, so hours from 0 to 23 are parsed as sent.
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            Gson gson = gsonBuilder.create();
            myCartSummaryDataBean = gson.fromJson(data.toString(), MyCartSummaryDataBean.class);
            // The shared basket is overwritten even if the bean is null, while the empty flag is
            // still set to false.
            BasketData.sharedInstance().setMyCartSummaryDataBean(myCartSummaryDataBean);
            BasketData.sharedInstance().setIsEmptyBasket(false);
            int total_products =0;
            if (myCartSummaryDataBean != null) {
                // The total counts product entries across all campaigns, e.g. campaigns with 2 and
                // 3 products give 5. A null campaign list or product list throws
                // NullPointerException.
                for (OrderCampaignDataBean orderCampaign :myCartSummaryDataBean.getOrderCampaigns()){
                    total_products +=orderCampaign.getProducts().size();
                }
            }
            BasketData.sharedInstance().setTotalProducts(total_products);
        }
        else
        {
            // Reset runs before the count and flag are set, so those two values are not cleared by
            // the reset.
            BasketData.sharedInstance().resetManager();
            BasketData.sharedInstance().setTotalProducts(0);
            BasketData.sharedInstance().setIsEmptyBasket(true);
        }
    }
}
