package com.norsania.norsania.basket.ws;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Class for connecting with the server for empty cart
 *
 */
public class EmptyCartClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = EmptyCartClient.class.getSimpleName();

    /** url path for emptying the cart */
    private static final String URL_PATH = "/mycart/emptyCart";

    /**
     * Default constructor
     */
    public EmptyCartClient() {}

    /**
     * Calls the web service to remove cart content on the server.
     *
     * @param context Context where the HTTP request is launched from so a loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void EmptyCart(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL.  */
        String URLemptyCart
                = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + EmptyCartClient.URL_PATH;


        // Both the fourth and fifth builder arguments are null, so no body parameters are sent;
        // the loading dialog is always shown.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLemptyCart, context, true, null,null, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); null is passed through unchecked.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        // data is dereferenced without a null check, so a null response throws
        // NullPointerException here.
        Log.i(TAG, data.toString());
    }
}
