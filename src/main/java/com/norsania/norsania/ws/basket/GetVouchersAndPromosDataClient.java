/*
 * Fetches the member's vouchers and promotions. getVouchersData starts an asynchronous request on
 * the base URL plus a fixed path and always passes true in the third builder argument, where other
 * clients pass the caller's flag. Then processData maps the reply with a default Gson into a
 * VouchersAndPromotionsDataBean and publishes it on the BasketData singleton.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.VouchersAndPromotionsDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetVouchersAndPromosDataClient implements IProcessDataResponse {

    private static final String TAG = GetVouchersAndPromosDataClient .class.getSimpleName();
    private static final String URL_PATH = "/myaccount/getVouchersData";

    /**
     * Holds the latest reply. Each processData call overwrites it, and nothing else in this class
     * reads it.
     */
    private VouchersAndPromotionsDataBean vouchersAndPromotions;

    public GetVouchersAndPromosDataClient(){}

    public void getVouchersData (Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {


        // Retrieve webservice URL context
        String url = DomainData.Instance.getUrl();
        url += URL_PATH;



        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
        // This task carries the vouchers request. Its callbacks are attached before start so they
        // are in place for its outcome.
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();
    }


    @Override
    public void processData(JSONObject data) {
        //Deserialize with Gson lib
        GsonBuilder vouchersAndPromotionsGSONBuilder = new GsonBuilder();
        Gson vouchersAndPromotionsGSON =  vouchersAndPromotionsGSONBuilder.create();
        // The JSONObject is turned back into text so Gson can bind its keys to the bean's fields
        // by name.
        vouchersAndPromotions = vouchersAndPromotionsGSON.fromJson(data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString(), // JSON (org.json.JSONObject)
                VouchersAndPromotionsDataBean.class); // Target type

        //Set the Singleton Object
        BasketData.sharedInstance().setVoucherAndPromotions(vouchersAndPromotions);


    }

}
