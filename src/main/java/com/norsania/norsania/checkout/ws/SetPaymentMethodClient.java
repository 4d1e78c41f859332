/*
 * Tells the server which payment method the basket uses by putting the method's name at the end of
 * the request path. It starts a background task with loading shown, and leaves the response to the
 * caller's callbacks.
 */
package com.norsania.norsania.checkout.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

public class SetPaymentMethodClient implements IProcessDataResponse{

    private final static String URL_PATH = "/mycart/setPaymentMethod/method/";

    public void SetPaymentMethod(BasketData.PaymentMethod paymentMethod, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // The host comes from getUrl rather than getUrlSecure, which the other checkout clients
        // use, but https is still prefixed. For example, the method paypalmobile ends the path
        // with "/method/paypalmobile".
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + paymentMethod.toString();
        // No post body: the payment method is part of the URL
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, null, this);
        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    /**
     * Empty, so the response is not stored anywhere here.
     */
    @Override
    public void processData(JSONObject data) {

    }
}
