package com.norsania.norsania.basket.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.VouchersAndPromotionsDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Class for connecting with the server for vouchers and promotions data.
 *
 */
public class GetVouchersAndPromosDataClient implements IProcessDataResponse {
    /** url path for the vouchers data */
    private static final String URL_PATH = "/myaccount/getVouchersData";
    /** TAG for class*/
    private static final String TAG = GetVouchersAndPromosDataClient.class.getSimpleName();
    /** Resulting vouchers and promotions data bean to be processed by consumer */
    private VouchersAndPromotionsDataBean vouchersAndPromotions;
    /**
     * Default constructor.
     */
    public GetVouchersAndPromosDataClient() {
    }


    /**
     * Calls the web service to get vouchers and promotions data from the server. The user is
     * presented with a waiting dialog while the client receives a response from the server.
     *
     * @param context Context where the HTTP request is launched from so a loading dialog can be
     *                displayed.
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements.
     */
    public void getVouchersData(Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Get vouchersData web service URL. */
        String URLgetVouchersData = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + GetVouchersAndPromosDataClient.URL_PATH;

        // The loading dialog is always shown; both the fourth and fifth builder arguments are
        // null.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLgetVouchersData, context, true, null, null, this);

		/* Creates the async task. */
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); null is passed through unchecked.
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        getMemberDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // data is dereferenced without a null check; the parsed result overwrites the shared
        // vouchers and promotions unconditionally.
        vouchersAndPromotions = gson.fromJson(data.toString(), VouchersAndPromotionsDataBean.class);
        BasketData.sharedInstance().setVoucherAndPromotions(vouchersAndPromotions);
    }
}
