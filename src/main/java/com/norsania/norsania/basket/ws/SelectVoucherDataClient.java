package com.norsania.norsania.basket.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.VouchersBasketDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Class for connecting with the server for selecting a basket voucher.
 *
 */
public class SelectVoucherDataClient implements IProcessDataResponse {
    /** url path for the voucher selection */
    private static final String URL_PATH = "/mycart/selectVoucher";

    /**
     * Path segment placed between the selectVoucher path and the voucher id.
     */
    private static final String URL_PARAM = "/voucher/";

    /**
     * Last parsed voucher result, also stored in the shared basket data.
     */
    private VouchersBasketDataBean basketVouchers;
    /**
     * Default constructor.
     */
    public SelectVoucherDataClient() {
    }


    /**
     * Calls the web service to select a voucher for the basket. The user is presented with a
     * waiting dialog while the client receives a response from the server.
     *
     * @param context Context where the HTTP request is launched from so a loading dialog can be
     *                displayed.
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements.
     * @param id voucher id param; empty to send no voucher
     */
    public void selectVoucherData(Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks, String id) {

		/* Get selectVoucher web service URL. */
        String URLselectVoucherData = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + SelectVoucherDataClient.URL_PATH;

        // An empty id sends the bare selectVoucher path with no voucher segment; a null id throws
        // NullPointerException.
        if(!id.equals(""))
        {
            // For example, id "12" makes the URL end in /mycart/selectVoucher/voucher/12.
            URLselectVoucherData +=URL_PARAM+id;
        }

        // The fourth builder argument is true here; no body is posted, and the loading dialog is
        // always shown.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLselectVoucherData, context, true, true, null, this);

		/* Creates the async task. */
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); null is passed through unchecked.
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        getMemberDataTask.start();
    }

    /**
     * data is dereferenced without a null check; the parsed vouchers replace the shared basket
     * vouchers unconditionally.
     */
    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        basketVouchers = gson.fromJson(data.toString(), VouchersBasketDataBean.class);
        BasketData.sharedInstance().setBasketVouchers(basketVouchers);
    }

}
