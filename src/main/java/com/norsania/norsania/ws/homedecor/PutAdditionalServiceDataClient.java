/*
 * Sends a caller-supplied string as the single form field named data to the additional-service
 * summary endpoint on the secure base URL, with the HTTP method and secure flag chosen by the
 * caller, then folds the reply into the shared ServicesData. processData reads only the summary
 * and pricing nodes: each object-valued summary entry becomes a CheckoutBean added with a null
 * key, and each object-valued pricing entry becomes a PricingBean keyed by its own id. No clear
 * call runs first, so these beans are added to whatever ServicesData already holds.
 */
package com.norsania.norsania.ws.homedecor;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.generic.CheckoutBean;
import com.norsania.norsania.model.homedecor.PricingBean;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basev2.ws2.WsAsyncTaskBase;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IProcessData;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class PutAdditionalServiceDataClient implements IProcessData {
    //------------------------------------------------------------------------------------------------------------------
    // Private - Members
    //------------------------------------------------------------------------------------------------------------------
    private static final String TAG = PutAdditionalServiceDataClient.class.getSimpleName();

    /**
     * Only these two response nodes are read; any other node in the reply is ignored.
     */
    private static final String JSON_NODE_PRICING = "pricing";
    private static final String JSON_NODE_SUMMARY = "summary";
    private static final String PARAM_DATA = "data";

    private WsAsyncTaskBuilder wsAsyncTaskBuilder;
    private GsonBuilder gsonBuilder;
    private Gson gson;

    //------------------------------------------------------------------------------------------------------------------
    // Public - Constants
    //------------------------------------------------------------------------------------------------------------------
    public static final String URL_PATH = "/api/catalog/additionalservice/v1/summary/1";

    //------------------------------------------------------------------------------------------------------------------
    // Public - Construction
    //------------------------------------------------------------------------------------------------------------------
    public PutAdditionalServiceDataClient(Context context,String data, Boolean Secure, WsAsyncTaskBuilder.HttpMethod httpMethod, IAsyncTaskCallbacksv2 callbacks) {
        // getUrlSecure is used whatever value Secure has; the flag is only passed on to the
        // builder.
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

        ArrayList<BasicNameValuePair> postBody = new ArrayList<>();
        // The body always holds exactly one pair; for example, data of {"a":1} gives the single
        // pair data={"a":1}, and a null data string is stored in the pair as it is.
        postBody.add(new BasicNameValuePair(PARAM_DATA, data));

        wsAsyncTaskBuilder =
                new WsAsyncTaskBuilder(context, url, Secure, httpMethod,
                        postBody, this, callbacks);

    }

    //------------------------------------------------------------------------------------------------------------------
    // Public - Methods
    //------------------------------------------------------------------------------------------------------------------
    public void execute() {
        // Each call starts a new task from the same builder, so the same body is sent again on a
        // repeated call.
        new WsAsyncTaskBase(wsAsyncTaskBuilder).start();
    }

    //------------------------------------------------------------------------------------------------------------------
    // Public - Interface: IProcessData
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void processData(JSONObject data) {
        // A new Gson is created on every processData call; serializeNulls affects only JSON
        // writing, not the fromJson parsing below.
        gsonBuilder = new GsonBuilder();
        gson = gsonBuilder.serializeNulls().create();
        JSONObject jsonObject;
        String jsonString;

        JSONObject jsonObjectCheckout = data.optJSONObject(JSON_NODE_SUMMARY);

        if(jsonObjectCheckout!=null){
            Iterator<?> keys = jsonObjectCheckout.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                // Non-object values under a key, such as arrays, numbers or JSON null, are skipped
                // without error.
                if ( jsonObjectCheckout.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectCheckout.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    // The entry text is parsed as it is, with no rewriting of packageSelected
                    // before Gson reads it.
                    CheckoutBean cart = gson.fromJson(jsonString, CheckoutBean.class);
                    ServicesData.sharedInstance().addData(null, cart);
                }
            }
        }

        JSONObject jsonObjectPricing = data.optJSONObject(JSON_NODE_PRICING);

        if(jsonObjectPricing!=null){
            Iterator<?> keys = jsonObjectPricing.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectPricing.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectPricing.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    PricingBean item = gson.fromJson(jsonString, PricingBean.class);
                    // Keyed by the id Gson read from the entry, not by the JSON key it came under.
                    ServicesData.sharedInstance().addData(item.getId(), item);
                }
            }

        }
    }
}
