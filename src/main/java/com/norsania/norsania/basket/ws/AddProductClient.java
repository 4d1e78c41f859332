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
 * Class for connecting with the server for add product to basket.
 * This is a HTTP POST connection.
 *
 */
public class AddProductClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = AddProductClient.class.getSimpleName();

    /** url path for the product related data */
    private static final String URL_PATH = "/mycart/addProduct";

    /**
     * Default constructor,
     */
    public AddProductClient() {}

    /**
     * Calls the web service to send product information to the server.
     *
     * @param showLoading       showLoading Boolean indicating whether if the asynctask should show it's loading dialog or not
     * @param productPK Integer primary key of the product being added
     * @param quantity Integer product quantity
     * @param context Context where the HTTP request is launched from so a loading dialog can be displayed
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void AddProduct(Boolean showLoading, Integer productPK, Integer quantity,
                                  Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for adding the product. */

        String URLaddProduct =
                "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + AddProductClient.URL_PATH;

		/* Sets post body parameters. */
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // The body is form fields named "product" and "quantity"; toString() throws
        // NullPointerException if either Integer argument is null, before any task is created.
        postBody.add(new BasicNameValuePair("product", productPK.toString()));
        postBody.add(new BasicNameValuePair("quantity", quantity.toString()));


		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(URLaddProduct, context, showLoading, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Callbacks are set before start() so no completion can be reported without a listener
        // attached; a null argument is passed through unchecked here.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

		/* Starts task. */
        DataTask.start();
    }

    /**
     * The response is ignored by this client; any result handling is left to the callbacks passed
     * to AddProduct.
     */
    @Override
    public void processData(JSONObject data) {

    }
}
