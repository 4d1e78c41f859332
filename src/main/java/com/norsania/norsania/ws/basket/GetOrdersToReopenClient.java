/*
 * Loads the orders that can be reopened for one campaign. The campaign number is appended to a
 * fixed path, and the request runs asynchronously with the caller's dialog flag and callbacks.
 * Then processData deserializes the reply with a default Gson into an OrderToReopenBean and stores
 * it on the BasketData singleton. The bean is also kept in the orderToReopen field until the next
 * reply replaces it.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.OrderToReopenBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetOrdersToReopenClient implements IProcessDataResponse {

    private static final String TAG = GetOrdersToReopenClient .class.getSimpleName();
    private static final String URL_PATH = "/myaccount/getOrdersToReopen/campaign/";

    private OrderToReopenBean orderToReopen;

    public GetOrdersToReopenClient(){}

    public void getOrdersToReopen (Boolean showDialog, Integer Campaign,Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {


        // Retrieve webservice URL context
        String url = DomainData.Instance.getUrl();
        url += URL_PATH;
        // Campaign must not be null because toString is called on it. For example, campaign 12
        // gives a path ending in "/campaign/12".
        url += Campaign.toString();



        // The caller's showDialog goes in the third builder argument, and this client goes in the
        // last so it receives the reply.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showDialog, null, null, this);
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();
    }


    @Override
    public void processData(JSONObject data) {
        //Deserialize with Gson lib
        GsonBuilder orderToReopenGSONBuilder = new GsonBuilder();
        Gson orderToReopenGSON =  orderToReopenGSONBuilder.create();
        // No date format is set, unlike the cart summary client, so Gson's defaults apply to the
        // bean's fields. The JSONObject is converted to text first because Gson parses from a
        // string.
        orderToReopen = orderToReopenGSON.fromJson(data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString(), // JSON (org.json.JSONObject)
                OrderToReopenBean.class); // Target type

        //Set the Singleton Object
        BasketData.sharedInstance().setOrderToReopen(orderToReopen);


    }

}
