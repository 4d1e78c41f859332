package com.norsania.norsania.basket.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Class for connecting with the server for changing the quantity of a basket product.
 * This is a HTTP POST connection.
 *
 */
public class ChangeQuantityProductClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = ChangeQuantityProductClient.class.getSimpleName();

    /** url path for the product related data */
    private static final String URL_PATH = "/mycart/changeQuantity";

    /**
     * Default constructor,
     */
    public ChangeQuantityProductClient() {}

    /**
     * Calls the web service to send product information to the server.
     *
     * @param productPK Integer primary key of the order line being changed
     * @param quantity Integer product quantity
     * @param showLoading       showLoading Boolean indicating whether if the asynctask should show it's loading dialog or not
     * @param context Context where the HTTP request is launched from so a loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void changeQuantityProduct(Integer productPK, Integer quantity, Boolean showLoading,
                                  Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for changing the quantity. */

        String URLchangeQuantity =
                "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + ChangeQuantityProductClient.URL_PATH;

		/* Sets post body parameters. */
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // Field names match AddProductClient, but this posts to the changeQuantity path;
        // toString() throws NullPointerException on a null argument.
        postBody.add(new BasicNameValuePair("product", productPK.toString()));
        postBody.add(new BasicNameValuePair("quantity", quantity.toString()));


		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLchangeQuantity, context, showLoading, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start() so the caller is notified of completion; null is
        // passed through unchecked.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }

    /**
     * The response is ignored by this client; callers read results through their callbacks.
     */
    @Override
    public void processData(JSONObject data) {

    }
}
