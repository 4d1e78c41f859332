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
 * Class for connecting with the server for sending address data to server.
 * This is a HTTP POST connection.
 */
public class ChangeDeliveryAddressClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = ChangeDeliveryAddressClient.class.getSimpleName();
    /** url path for the delivery address data */
    private static final String URL_PATH = "/mycart/changeDeliveryAddress";

    /**
     * Default constructor.
     */
    public ChangeDeliveryAddressClient() {
    }

    /**
     * Calls the webservice to send delivery address information to the server.
     *
     *
     * @param addressPK String containing the selected address pk
     * @param context Context where the HTTP request is launched from
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void ChangeDeliveryAddress(String addressPK,
                                 Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for change delivery address. */
        String changeDeliveryAddressURL = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + ChangeDeliveryAddressClient.URL_PATH;

		/* Sets post body parameters. */
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        // addressPK is sent as given, with no null or empty check, under the field name
        // "address_delivery".
        postBody.add(new BasicNameValuePair("address_delivery",addressPK));

		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(changeDeliveryAddressURL, context, true, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

        // Unlike the sibling clients, a null callback is tolerated here: the task is started
        // without callbacks and only processData runs on completion.
        if (asyncTaskHTTPBaseCallbacks != null) {
            DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        }

		/* Starts task. */
        DataTask.start();
    }

    /**
     * Implementation of IProcessDataResponse Activates when the call to the server is finished
     * and processes the data that have been returned.
     * @param data JSONObject data returned as response
     */
    @Override
    public void processData(JSONObject data) {
    }
}
