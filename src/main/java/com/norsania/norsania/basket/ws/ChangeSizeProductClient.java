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
 * Class for connecting with the server for changing the size of a basket product.
 * This is a HTTP POST connection.
 *
 */
public class ChangeSizeProductClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = ChangeSizeProductClient.class.getSimpleName();

    /** url path for the product related data */
    private static final String URL_PATH = "/mycart/changeSize";

    /**
     * Default constructor,
     */
    public ChangeSizeProductClient() {}

    /**
     * Calls the web service to send product information to the server.
     *
     * @param productPK Integer primary key of the order line being changed
     * @param newProductPK Integer primary key of new product size
     * @param showLoading       showLoading Boolean indicating whether if the asynctask should show it's loading dialog or not
     * @param context Context where the HTTP request is launched from so a loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void changeSizeProduct(Integer productPK, Integer newProductPK, Boolean showLoading,
                                      Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for changeSizeProduct. */

        String URLchangeSizeProduct =
                "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + ChangeSizeProductClient.URL_PATH;

		/* Sets post body parameters. */
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // The order line key goes in "ordline" and the new size's product key in "product";
        // swapping the two arguments changes the wrong line.
        postBody.add(new BasicNameValuePair("ordline", productPK.toString()));
        postBody.add(new BasicNameValuePair("product", newProductPK.toString()));


		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLchangeSizeProduct, context, showLoading, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are attached before start(); a null callback is passed through unchecked.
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
