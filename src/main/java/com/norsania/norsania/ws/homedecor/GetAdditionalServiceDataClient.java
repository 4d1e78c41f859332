/*
 * Fetches the additional-service catalog summary with a GET request and, when a JSON reply is
 * processed, turns its nodes into beans stored in the shared ServicesData instance. The
 * constructor fixes the request once in a WsAsyncTaskBuilder that names this object as its
 * IProcessData, and execute starts a new WsAsyncTaskBase from that builder. processData walks six
 * top-level nodes in a fixed order: summary, item, product, service, package and pricing. Each
 * node is treated as a map whose object-valued entries are parsed one by one with Gson and added
 * to ServicesData, keyed by the bean's own id, except summary entries, which use a null key.
 */
package com.norsania.norsania.ws.homedecor;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.generic.CheckoutBean;
import com.norsania.norsania.model.homedecor.ItemBean;
import com.norsania.norsania.model.homedecor.PackageBean;
import com.norsania.norsania.model.homedecor.PricingBean;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basev2.ws2.WsAsyncTaskBase;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IProcessData;

import java.util.Iterator;

import org.json.JSONObject;

public class GetAdditionalServiceDataClient implements IProcessData {
    //------------------------------------------------------------------------------------------------------------------
    // Private - Members
    //------------------------------------------------------------------------------------------------------------------
    private static final String TAG = GetAdditionalServiceDataClient.class.getSimpleName();

    /**
     * Top-level keys read by processData; a node that is missing or is not a JSON object makes
     * optJSONObject return null, and that whole pass is skipped.
     */
    private static final String JSON_NODE_PRODUCT = "product";
    private static final String JSON_NODE_ITEM = "item";
    private static final String JSON_NODE_SERVICE = "service";
    private static final String JSON_NODE_PACKAGE = "package";
    private static final String JSON_NODE_PRICING = "pricing";
    private static final String JSON_NODE_SUMMARY = "summary";

    /**
     * Built once in the constructor and reused by every execute call, so the URL and method stay
     * fixed for the life of this client.
     */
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
    public GetAdditionalServiceDataClient(Context context, IAsyncTaskCallbacksv2 callbacks) {
        // The base URL is read from the shared DomainData once, at construction, so a later change
        // there does not reach this instance's requests.
        String url = DomainData.Instance.getUrl() + URL_PATH;

        // Non-secure GET with no body; passing this as the IProcessData ties processData to the
        // reply, and callbacks is handed on unchanged.
        wsAsyncTaskBuilder =
                new WsAsyncTaskBuilder(context, url, false, WsAsyncTaskBuilder.HttpMethod.GET,
                        null, this, callbacks);

    }

    //------------------------------------------------------------------------------------------------------------------
    // Public - Methods
    //------------------------------------------------------------------------------------------------------------------
    public void execute() {
        // Each call starts a new task from the same builder, so the same request can be repeated
        // without building a new client.
        new WsAsyncTaskBase(wsAsyncTaskBuilder).start();
    }

    //------------------------------------------------------------------------------------------------------------------
    // Public - Interface: IProcessData
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void processData(JSONObject data) {
        // A new Gson is created on every processData call; serializeNulls changes only how Gson
        // writes JSON, not the fromJson parsing done below.
        gsonBuilder = new GsonBuilder();
        gson = gsonBuilder.serializeNulls().create();
        JSONObject jsonObject;
        String jsonString;

        // Summary entries are read first, before any clear call, and are always added rather than
        // replacing earlier ones in this method.
        JSONObject jsonObjectSummary = data.optJSONObject(JSON_NODE_SUMMARY);

        if(jsonObjectSummary!=null){
            Iterator<?> keys = jsonObjectSummary.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                // Only JSON object values are parsed; arrays, strings, numbers and JSON null under
                // a key are skipped without error.
                if ( jsonObjectSummary.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectSummary.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    // JSONObject.toString writes compact text with no spaces, so this exact match
                    // turns a false packageSelected into JSON null before Gson reads it; a true
                    // value passes through unchanged.
                    jsonString = jsonString.replace("\"packageSelected\":false","\"packageSelected\":null");
                    CheckoutBean cart = gson.fromJson(jsonString, CheckoutBean.class);
                    // Summary entries are added with a null key, while every other pass keys by
                    // the id Gson read from the bean.
                    ServicesData.sharedInstance().addData(null, cart);
                }
            }
        }

        JSONObject jsonObjectItems = data.optJSONObject(JSON_NODE_ITEM);

        if(jsonObjectItems!=null){
            Iterator<?> keys = jsonObjectItems.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectItems.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectItems.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    ItemBean item = gson.fromJson(jsonString, ItemBean.class);
                    // The key is the parsed bean's id, not the JSON key the entry came under, so
                    // two entries sharing an id both reach addData with the same key.
                    ServicesData.sharedInstance().addData(item.getId(), item);
                }
            }
        }

        // Runs after the summary and item passes and before the product pass; in this method only
        // products and services have a clear call ahead of their pass.
        ServicesData.sharedInstance().clearProductdata();

        JSONObject jsonObjectProducts = data.optJSONObject(JSON_NODE_PRODUCT);

        if(jsonObjectProducts!=null){
            Iterator<?> keys = jsonObjectProducts.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectProducts.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectProducts.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    ProductBean product = gson.fromJson(jsonString, ProductBean.class);
                    ServicesData.sharedInstance().addData(product.getId(), product);
                }
            }
        }

        // Service data is cleared here, after products were added and just before the service node
        // is parsed.
        ServicesData.sharedInstance().clearServiceData();

        JSONObject jsonObjectServices = data.optJSONObject(JSON_NODE_SERVICE);

        if(jsonObjectServices!=null){
            Iterator<?> keys = jsonObjectServices.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectServices.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectServices.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    ServiceBean service = gson.fromJson(jsonString, ServiceBean.class);
                    ServicesData.sharedInstance().addData(service.getId(), service);
                }
            }
        }

        // Packages and pricing get no clear call before they are added.
        JSONObject jsonObjectPackages = data.optJSONObject(JSON_NODE_PACKAGE);

        if(jsonObjectPackages!=null){
            Iterator<?> keys = jsonObjectPackages.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectPackages.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectPackages.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    PackageBean item = gson.fromJson(jsonString, PackageBean.class);
                    ServicesData.sharedInstance().addData(item.getId(), item);
                }
            }
        }

        // Pricing is the last pass; an exception from Gson in any earlier pass stops processing
        // before this point.
        JSONObject jsonObjectPricing = data.optJSONObject(JSON_NODE_PRICING);

        if(jsonObjectPricing!=null){
            Iterator<?> keys = jsonObjectPricing.keys();
            while( keys.hasNext() ){
                String key = (String)keys.next();
                if ( jsonObjectPricing.opt(key) instanceof JSONObject ){
                    jsonObject = jsonObjectPricing.optJSONObject(key);
                    jsonString = jsonObject.toString();
                    PricingBean item = gson.fromJson(jsonString, PricingBean.class);
                    ServicesData.sharedInstance().addData(item.getId(), item);
                }
            }

        }
    }
}
