package com.norsania.norsania.basket.ws;

import android.content.Context;

import com.norsania.norsania.Constants;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Class for connecting with the server for sending carrier data to server.
 * This is a HTTP POST connection.
 */
public class ChangeCarrierClient implements IProcessDataResponse {
    /** TAG for class*/
    private static final String TAG = ChangeCarrierClient.class.getSimpleName();
    /** url path for the carrier data */
    private static final String URL_PATH = "/mycart/changeCarrier"+"/carrier/";

    /**
     * Default constructor.
     */
    public ChangeCarrierClient() {
    }

    /**
     * Calls the web service to send carrier information to the server.
     *
     *
     * @param kialaData HashMap containing the carrier data
     * @param carrierID Integer containing the selected carrier ID
     * @param context Context where the HTTP request is launched from
     * @param asyncTaskHTTPBaseCallbacks callback interface that this class implements
     */
    public void ChangeCarrier(HashMap<String, String> kialaData, Integer carrierID,
                                 Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		/* Builds the URL for change carrier. */
        String changeCarrierURL = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + ChangeCarrierClient.URL_PATH+carrierID.toString();

		/* Sets post body parameters; only the Kiala carrier sends pickup point data. */
        List<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();

        // Integer compared with == against the constant: this unboxes if the constant is a
        // primitive int, but compares references if it is an Integer.
        if (carrierID==Constants.CARRIER_KIALA){
            // Each value is looked up by key, so a missing key sends a null value; kialaData must
            // be non-null whenever the carrier is Kiala.
            postBody.add(new BasicNameValuePair("locationhint",kialaData.get("locationhint")));
            postBody.add(new BasicNameValuePair("label",kialaData.get("label")));
            postBody.add(new BasicNameValuePair("street",kialaData.get("street")));
            postBody.add(new BasicNameValuePair("openinghours",kialaData.get("openinghours")));
            postBody.add(new BasicNameValuePair("shortkpid",kialaData.get("shortkpid")));
            postBody.add(new BasicNameValuePair("kpname",kialaData.get("kpname")));
            postBody.add(new BasicNameValuePair("zip",kialaData.get("zip")));
            postBody.add(new BasicNameValuePair("city",kialaData.get("city")));
        }

		/* Creates the async task parameters */
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(changeCarrierURL, context, true, null, postBody, this);

		/* Creates the async task. */
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The loading dialog is always shown for this call, since true is passed to the builder;
        // callbacks are attached before start().
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);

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
