/*
 * Requests the product menu from the current country's domain and turns the tab entries in the
 * response into ProductsCategoryBean objects, which it stores in ProductsData. GetCategoriesData
 * builds the HTTPS URL and starts a WsAsyncTaskBase with this object as its response processor, so
 * processData runs once the JSON arrives. processData looks inside the tab-2 object and keeps only
 * the entries whose key contains the tab- prefix and whose PK is positive.
 */
package com.norsania.norsania.productos.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.productos.datamodel.ProductsCategoryBean;
import com.norsania.norsania.productos.datamodel.ProductsData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetCategoriesDataClient implements IProcessDataResponse {

    private static final String TAG = GetCategoriesDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getMenu/selectedTab/2";
    public static final String JSON_PARAM_PREFFIX = "tab-";
    /**
     * Resolves to the key tab-2, which matches the selectedTab/2 segment of URL_PATH.
     */
    public static final String JSON_PARAM_TAB = JSON_PARAM_PREFFIX + "2";

    // Variable global de la subcategories
    private ArrayList<ProductsCategoryBean> productsCategory = new ArrayList<ProductsCategoryBean>();


    public void GetCategoriesData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        // The host comes from the country currently set in DomainData, so a country must be chosen
        // before this is called.
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =  new WsAsyncTaskBuilderBase(url,context, showLoading,null,null,this);
        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCampaignHomeDataTask.start();
    }

    @Override
    public void processData(JSONObject jsonObject) {

        JSONObject dataJSON = jsonObject.optJSONObject(JSON_PARAM_TAB);
        if(dataJSON != null) {
            JSONArray arrayNames = dataJSON.names();
            for (int i = 0; arrayNames != null && i < arrayNames.length(); i++) {
                // Only keys containing tab- are taken. For example, tab-5 qualifies, and the name
                // paired with it becomes items-5.
                if (arrayNames.opt(i).toString().contains(JSON_PARAM_PREFFIX)){
                    JSONObject tabJSON = dataJSON.optJSONObject(arrayNames.opt(i).toString());
                    // A PK of zero or less leaves the tab out. A missing PK gives an empty string,
                    // which Integer.valueOf rejects with a NumberFormatException.
                    if (Integer.valueOf(tabJSON.optString("PK")) > 0) {
                        // Rename the tab key to its matching items key
                        String nameProductsCategory = arrayNames.opt(i).toString().replace(JSON_PARAM_PREFFIX, "items-");
                        productsCategory.add(new ProductsCategoryBean(tabJSON, nameProductsCategory));
                    }
                }
            }
            // The same list object is handed over, and it is not cleared before processing, so
            // later responses on this instance keep adding to it.
            ProductsData.sharedInstance().setProductsCategory(productsCategory);
        }

    }
}
