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
 * Class for connecting with the server for delete product from basket.
 * This is a HTTP POST connection.
 *
 */
public class DeleteProductClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = DeleteProductClient.class.getSimpleName();

    /** url path for the product related data */
    private static final String URL_PATH = "/mycart/deleteProduct";

    /**
     * Default constructor,
     */
    public DeleteProductClient() {}

    /**
     * Calls the web service to send product information to the server.
     *
     * @param productPK Integer primary key of the product being deleted
     * @param showLoading Boolean indicating whether if the asynctask should show
     *        it's loading dialog or not
     * @param context Context where the HTTP request is launched from so a
     *        loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void DeleteProduct(Integer productPK, Boolean showLoading,
                                  Context context,
                                  IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for deleting the product. */

        String URLdeleteProduct =
                "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + DeleteProductClient.URL_PATH;

		/* Sets post body parameters. */
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // Only the product key is posted; a null productPK throws NullPointerException here,
        // before any request is made.
        postBody.add(new BasicNameValuePair("product", productPK.toString()));


		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLdeleteProduct, context, showLoading, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start() so completion reaches the caller.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }

    /**
     * The response is ignored by this client; callers handle results through their callbacks.
     */
    @Override
    public void processData(JSONObject data) {

    }
}
