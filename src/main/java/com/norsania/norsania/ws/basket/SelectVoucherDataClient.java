/*
 * Selects a voucher for the cart, or sends the request without a voucher segment when the id is
 * empty. selectVoucherData builds the URL from the secure base URL and starts the asynchronous
 * task with the caller's callbacks. Then processData maps the reply into a VouchersBasketDataBean
 * that replaces the basket vouchers on the BasketData singleton.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.VouchersBasketDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class SelectVoucherDataClient implements IProcessDataResponse {

    private static final String URL_PATH = "/mycart/selectVoucher";
    private static final String URL_PARAM = "/voucher/";

    /**
     * Holds the latest reply and is overwritten by each processData call.
     */
    private VouchersBasketDataBean basketVouchers;

    public SelectVoucherDataClient(){}

    public void selectVoucherData (Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks, String id) {

        // Retrieve webservice URL context
        String url = DomainData.Instance.getUrlSecure();
        url += URL_PATH;

        // An empty id leaves the path at "/mycart/selectVoucher", while id "A1" gives
        // "/mycart/selectVoucher/voucher/A1". The id must not be null because equals is called on
        // it.
        if (!id.equals("")) {
            url += URL_PARAM;
            url += id;
        }

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, null, this);
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();
    }


    @Override
    public void processData(JSONObject data) {
        //Deserialize with Gson lib
        GsonBuilder basketVouchersGSONBuilder = new GsonBuilder();
        Gson basketVouchersGSON =  basketVouchersGSONBuilder.create();
        // The reply is converted to text and parsed with a default Gson, with no date format set.
        basketVouchers = basketVouchersGSON.fromJson(data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString(), // JSON (org.json.JSONObject)
                VouchersBasketDataBean.class); // Target type

        //Set the Singleton Object
        BasketData.sharedInstance().setBasketVouchers(basketVouchers);


    }

}
